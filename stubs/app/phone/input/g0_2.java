// Stand-in for the Stripe SDK's email field controller under a renamed name: a its text.
package app.phone.input;

public class g0_2 {
   public final String a;

   public g0_2(String text) {
      this.a = text;
   }
}
