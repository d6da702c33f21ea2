// Stand-in for the Stripe SDK's payment method item under a renamed name: a.l its label.
package T8;

public final class h_2 {
   public final Label a;

   public h_2(String label) {
      this.a = new Label(label);
   }

   public static final class Label {
      public final String l;

      Label(String label) {
         this.l = label;
      }
   }
}
