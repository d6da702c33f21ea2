// Stand-in for Flutter's FlutterRenderer (renamed): starts (a) and stops (g) rendering to a surface.
package io.flutter.embedding.engine.renderer;

public final class k_2 {
   public Object surface;

   public void a(Object surface) {
      this.surface = surface;
   }

   public void g(Object surface) {
      if (this.surface == surface) {
         this.surface = null;
      }
   }
}
