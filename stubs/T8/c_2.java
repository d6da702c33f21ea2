// Stand-in for the Stripe SDK's "payment method selected" action under a renamed name: a its code.
package T8;

public final class c_2 {
   public final String a;

   public c_2(String code) {
      this.a = code;
   }
}
