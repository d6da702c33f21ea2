// Stand-in for Compose's TextStyle under a renamed name (its font size in sp).
package R0;

public final class N_2 {
   public final float fontSize;

   public N_2(float fontSize) {
      this.fontSize = fontSize;
   }
}
