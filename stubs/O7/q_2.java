// Stand-in for the Stripe Link verification state under a renamed name: a whether it is processing.
package O7;

public final class q_2 {
   public final boolean a;

   public q_2(boolean processing) {
      this.a = processing;
   }
}
