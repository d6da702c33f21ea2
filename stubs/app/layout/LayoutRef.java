// Stand-in for Compose's TextLayoutResult: a one-line text laid out with a fixed character width; a position is a
// Compose Offset packed in a long (x float bits high, y low).
package app.layout;

public final class LayoutRef {
   public final String text;
   public final float charWidth;

   public LayoutRef(String text, float charWidth) {
      this.text = text;
      this.charWidth = charWidth;
   }

   public int offsetFor(long position) {
      float x = Float.intBitsToFloat((int) (position >> 32));
      return Math.max(0, Math.min(text.length(), Math.round(x / charWidth)));
   }
}
