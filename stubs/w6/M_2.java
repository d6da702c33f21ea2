// Stand-in for a Stripe SDK view action under a renamed name: the one click action (a).
package w6;

public final class M_2 {
   public static final M_2 a = new M_2();

   private M_2() {
   }
}
