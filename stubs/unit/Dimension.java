// Stand-in for Compose's Dp under a descriptive renamed name: value in dp.
package unit;

public final class Dimension {
   public final float value;

   public Dimension(float value) {
      this.value = value;
   }
}
