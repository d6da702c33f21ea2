// Stand-in for Compose's painter node under a renamed name: sizeState its size, painter what draws at a size.
package painting;

public final class SizedPainter {
   public final composer.StateHolder sizeState;
   public final Painter painter;

   public SizedPainter(composer.StateHolder sizeState, Painter painter) {
      this.sizeState = sizeState;
      this.painter = painter;
   }

   /** Compose's Painter as far as drawing at a packed size goes. */
   public interface Painter {
      Object draw(long size);
   }
}
