// Stand-in for a Stripe SDK value made from the text a field callback gives (renamed name).
package O8;

public final class x_2 {
   public final String a;

   public x_2(String text) {
      this.a = text;
   }
}
