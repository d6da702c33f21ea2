// Stand-in for Flutter's PlatformViewsController (the platform-views channel's handler): keeps the created platform
// views by id with their position, size, direction and last touch; a texture view gets a new texture id. An unknown
// id, or creating an id twice, throws IllegalStateException as the controller does. Its registry holds the view
// factories by view type, as Flutter's PlatformViewRegistry does: creating a view builds it with its type's factory from
// its creation params (standard codec) in the context the controller is attached to; an unregistered type throws.
package app.systemchannels;

import android.content.Context;
import android.view.View;
import java.util.HashMap;
import java.util.Map;

public final class ViewsHandler {
   /** Flutter's PlatformViewFactory: builds the view for an id from its decoded creation params. */
   public interface Factory {
      View create(Context context, int viewId, Object args);
   }

   public final Map<String, Factory> factories = new HashMap<>();
   public final Map<Integer, View> platformViews = new HashMap<>();
   public Context context;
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
      Factory factory = factories.get(request.viewType);
      if (factory == null) {
         throw new IllegalStateException("Trying to create a platform view of unregistered type: " + request.viewType);
      }
      Object args = request.params == null ? null : app.channel.StandardCodec.INSTANCE.decodeMessage(request.params);
      platformViews.put(request.viewId, factory.create(context, request.viewId, args));
      views.put(request.viewId, request);
   }

   /** Registers the factory for a view type; false when the type has one already. */
   public boolean registerViewFactory(String viewType, Factory factory) {
      return factories.putIfAbsent(viewType, factory) == null;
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
      platformViews.remove(viewId);
      touches.remove(viewId);
   }
}
