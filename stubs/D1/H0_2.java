// Stand-in for androidx.core's WindowInsetsCompat.Impl under a renamed name: i(typeMask) is the union of the insets
// of the types in the mask (type i is bit 1<<i).
package D1;

public final class H0_2 {
   private final v1.b_2[] byType;

   public H0_2(v1.b_2[] byType) {
      this.byType = byType;
   }

   public v1.b_2 i(int typeMask) {
      int l = 0, t = 0, r = 0, b = 0;
      for (int i = 0; i < byType.length; i++) {
         if ((typeMask & (1 << i)) != 0 && byType[i] != null) {
            l = Math.max(l, byType[i].a);
            t = Math.max(t, byType[i].b);
            r = Math.max(r, byType[i].c);
            b = Math.max(b, byType[i].d);
         }
      }
      return new v1.b_2(l, t, r, b);
   }
}
