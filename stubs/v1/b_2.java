// Stand-in for androidx.core's Insets under a renamed name: a left, b top, c right, d bottom.
package v1;

public final class b_2 {
   public final int a, b, c, d;

   public b_2(int left, int top, int right, int bottom) {
      this.a = left;
      this.b = top;
      this.c = right;
      this.d = bottom;
   }
}
