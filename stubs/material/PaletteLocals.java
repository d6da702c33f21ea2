// Stand-in for Compose Material's LocalColors under a descriptive renamed name (light colours by default).
package material;

public final class PaletteLocals {
   public static final runtime.CompositionLocal localPalette = new runtime.CompositionLocal(() -> new Palette(0xFFFFFFFFL));

   private PaletteLocals() {
   }
}
