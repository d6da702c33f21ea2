// Stand-in for androidx.core's WindowInsetsCompat under a renamed name: a holds the insets by type; a() is the bottom
// system window inset.
package D1;

public final class M0_2 {
   public final H0_2 a;

   public M0_2(H0_2 insets) {
      this.a = insets;
   }

   public int a() {
      return a.i(7).d;
   }
}
