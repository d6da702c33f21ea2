// Stand-in for Compose's KeyboardOptions under a renamed name: capitalization, keyboard type, IME action, defaults mask.
package L;

public final class b0_2 {
   public final int capitalization;
   public final int keyboardType;
   public final int imeAction;

   public b0_2(int capitalization, int keyboardType, int imeAction, int defaults) {
      this.capitalization = capitalization;
      this.keyboardType = keyboardType;
      this.imeAction = imeAction;
   }
}
