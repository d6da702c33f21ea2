// Stand-in for Flutter's RenderSurface: attaches to, detaches from and switches renderers.
package app.plugin.handlers;

public interface Detachable {
   void attach();

   void detach();

   void attachRenderer(io.flutter.embedding.engine.renderer.k_2 renderer);
}
