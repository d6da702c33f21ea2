// Stand-in for the Stripe SDK's failed Async result under a renamed name.
package o7;

public final class a_2 extends e_2 {
   public final Throwable error;

   public a_2(Throwable error) {
      this.error = error;
   }
}
