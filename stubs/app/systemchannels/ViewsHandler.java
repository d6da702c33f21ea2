// Stand-in for Flutter's PlatformViewsController (the platform-views channel's handler): keeps the created platform
// views by id with their position, size, direction and last touch; a texture view gets a new texture id. An unknown
// id, or creating an id twice, throws IllegalStateException as the controller does.
package app.systemchannels;

import java.util.HashMap;
import java.util.Map;

public final class ViewsHandler {
   public final Map<Integer, ViewCreationRequest> views = new HashMap<>();
   public final Map<Integer, ViewTouch> touches = new HashMap<>();
   public Integer focusedView;
   public boolean synchronizedToNativeViewHierarchy = true;
   private long nextTextureId;

   private ViewCreationRequest view(int viewId) {
      ViewCreationRequest view = views.get(viewId);
      if (view == null) {
         throw new IllegalStateException("Unknown platform view with id: " + viewId);
      }
      return view;
   }

   public void createHybridView(ViewCreationRequest request) {
      if (views.containsKey(request.viewId)) {
         throw new IllegalStateException("Trying to create an already created platform view, view id: " + request.viewId);
      }
      views.put(request.viewId, request);
   }

   public long createTextureView(ViewCreationRequest request) {
      createHybridView(request);
      return nextTextureId++;
   }

   public void offset(int viewId, double top, double left) {
      ViewCreationRequest view = view(viewId);
      view.logicalTop = top;
      view.logicalLeft = left;
   }

   public void resize(ViewResizeRequest request, ResizeCallback onComplete) {
      ViewCreationRequest view = view(request.viewId);
      view.logicalWidth = request.newLogicalWidth;
      view.logicalHeight = request.newLogicalHeight;
      onComplete.run(view.logicalWidth, view.logicalHeight);
   }

   public void clearFocus(int viewId) {
      view(viewId);
      if (focusedView != null && focusedView == viewId) {
         focusedView = null;
      }
   }

   public void synchronizeToNativeViewHierarchy(boolean yes) {
      synchronizedToNativeViewHierarchy = yes;
   }

   public void touch(ViewTouch touch) {
      view(touch.viewId);
      touches.put(touch.viewId, touch);
      focusedView = touch.viewId;
   }

   public void setDirection(int viewId, int direction) {
      view(viewId).direction = direction;
   }

   public void dispose(int viewId) {
      view(viewId);
      views.remove(viewId);
      touches.remove(viewId);
   }
}
