// Stand-in for Compose's Dp under a descriptive renamed name.
package app.units;

public final class DpValue {
   public final float value;

   public DpValue(float value) {
      this.value = value;
   }
}
