// Stand-in for Flutter's PlatformViewsChannel.PlatformViewCreationRequest: one platform view to create.
package app.systemchannels;

import java.nio.ByteBuffer;

public final class ViewCreationRequest {
   public final int viewId;
   public final String viewType;
   /**
    * Flutter keeps these fields final; here ViewsHandler's offset, resize and setDirection
    * overwrite them in place.
    */
   public double logicalTop;
   public double logicalLeft;
   public double logicalWidth;
   public double logicalHeight;
   public int direction;
   /** 1 texture, 2 texture with hybrid fallback, 3 hybrid. */
   public final int displayMode;
   public final ByteBuffer params;

   public ViewCreationRequest(int viewId, String viewType, double logicalTop, double logicalLeft, double logicalWidth,
         double logicalHeight, int direction, int displayMode, ByteBuffer params) {
      this.viewId = viewId;
      this.viewType = viewType;
      this.logicalTop = logicalTop;
      this.logicalLeft = logicalLeft;
      this.logicalWidth = logicalWidth;
      this.logicalHeight = logicalHeight;
      this.direction = direction;
      this.displayMode = displayMode;
      this.params = params;
   }
}
