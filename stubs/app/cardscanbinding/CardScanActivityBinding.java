// Stand-in for the Stripe SDK's view binding of stripe_activity_card_scan under a descriptive renamed name.
package app.cardscanbinding;

public final class CardScanActivityBinding implements u2.a_2 {
   public final androidx.constraintlayout.widget.ConstraintLayout root;

   public CardScanActivityBinding(androidx.constraintlayout.widget.ConstraintLayout root) {
      this.root = root;
   }
}
