// Stand-in for Compose Material's Colors under a descriptive renamed name: surface() is the surface colour.
package material;

public final class Palette {
   private final long surface;

   public Palette(long surface) {
      this.surface = surface;
   }

   public long surface() {
      return surface;
   }
}
