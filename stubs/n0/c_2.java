// Stand-in for Compose's Rect under a renamed name: a left, b top, c right, d bottom; a() is its top-left offset packed
// as two float bits (x high, y low), h(other) whether the two overlap.
package n0;

public final class c_2 {
   public final float a;
   public final float b;
   public final float c;
   public final float d;

   public c_2(float left, float top, float right, float bottom) {
      this.a = left;
      this.b = top;
      this.c = right;
      this.d = bottom;
   }

   public long a() {
      return ((long) Float.floatToRawIntBits(a) << 32) | (Float.floatToRawIntBits(b) & 0xFFFFFFFFL);
   }

   public boolean h(c_2 other) {
      return c > other.a && other.c > a && d > other.b && other.d > b;
   }
}
