// Stand-in for the resize completion of Flutter's PlatformViewsChannel: replies the new buffer size to Dart.
package app.systemchannels;

import java.util.HashMap;
import java.util.Map;

public final class ResizeCallback {
   private final ReplyResult result;

   public ResizeCallback(ReplyResult result) {
      this.result = result;
   }

   public void run(double width, double height) {
      Map<String, Object> size = new HashMap<>();
      size.put("width", width);
      size.put("height", height);
      result.success(size);
   }
}
