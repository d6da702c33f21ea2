// Stand-in for the Financial Connections theme's typography under a renamed name: i is the body text style.
package u7;

public final class d_2 {
   public final R0.N_2 i;

   public d_2(R0.N_2 body) {
      this.i = body;
   }
}
