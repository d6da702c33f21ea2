// Stand-in for the state of Flutter's render surface view: the view shown (track), the renderer attached (target)
// and the surface it renders to (slot).
package app.plugin.handlers;

import android.view.View;

public final class RenderTarget {
   public final View track;
   public io.flutter.embedding.engine.renderer.k_2 target;
   public final Object slot;

   public RenderTarget(View track, Object slot) {
      this.track = track;
      this.slot = slot;
   }
}
