// Stand-in for Compose's TextStyle under a renamed name (textstyle.TextAppearance is another): its font size in sp and
// colour; copy is TextStyle.copy with its defaults mask (a set bit keeps that value), of which the colour is used here.
package R0;

public final class N_2 {
   public final float fontSize;
   public final long color;

   public N_2(float fontSize) {
      this(fontSize, 0L);
   }

   public N_2(float fontSize, long color) {
      this.fontSize = fontSize;
      this.color = color;
   }

   public static N_2 copy(N_2 style, long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing,
         int textAlign, long lineHeight, Object platformStyle, Object lineHeightStyle, int mask) {
      return new N_2(style.fontSize, (mask & 1) == 0 ? color : style.color);
   }
}
