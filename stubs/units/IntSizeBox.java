// Stand-in for Compose's IntSize under a renamed name: width (high 32 bits) and height (low 32 bits) of a layout.
package units;

public final class IntSizeBox {
   public final long packed;

   public IntSizeBox(long packed) {
      this.packed = packed;
   }
}
