// Stand-in for Compose's TextRange packed in a long (start in the high 32 bits, end in the low 32 bits).
package app.textrange;

public final class TextRanges {
   private TextRanges() {
   }

   public static long pack(int start, int end) {
      return ((long) start << 32) | (end & 0xffffffffL);
   }

   public static int start(long range) {
      return (int) (range >> 32);
   }

   public static int end(long range) {
      return (int) range;
   }

   public static boolean isCollapsed(long range) {
      return start(range) == end(range);
   }
}
