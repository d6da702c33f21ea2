// Stand-in for Flutter's PlatformViewsChannel.PlatformViewTouch: one motion event for a platform view (kept here: the
// view and the event id).
package app.systemchannels;

public final class ViewTouch {
   public final int viewId;
   public final long motionEventId;

   public ViewTouch(int viewId, Number downTime, Number eventTime, int action, int pointerCount,
         Object rawPointerPropertiesList, Object rawPointerCoords, int metaState, int buttonState, float xPrecision,
         float yPrecision, int deviceId, int edgeFlags, int source, int flags, long motionEventId) {
      this.viewId = viewId;
      this.motionEventId = motionEventId;
   }
}
