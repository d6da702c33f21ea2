// Stand-in for a Financial Connections screen state under a renamed name: one result.
package N6;

public final class b_2 {
   public final o7.e_2 a;

   public b_2(o7.e_2 result) {
      this.a = result;
   }
}
