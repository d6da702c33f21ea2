// Stand-in for the Stripe CustomerSheet's add-payment-method screen: its method code, bank account result and whether
// a dismissal asks for confirmation (the flag copyWith sets).
package sheetui;

public final class AddScreen implements Screen {
   public final String paymentMethodCode;
   public final Object bankAccountResult;
   public final boolean confirmDismiss;

   public AddScreen(String paymentMethodCode, Object bankAccountResult, boolean confirmDismiss) {
      this.paymentMethodCode = paymentMethodCode;
      this.bankAccountResult = bankAccountResult;
      this.confirmDismiss = confirmDismiss;
   }

   public static AddScreen copyWith(AddScreen screen, Object a1, Object a2, Object a3, Object a4, Object a5, boolean b6,
         boolean b7, Object a8, Object a9, boolean b10, Object a11, Object a12, boolean b13, boolean confirmDismiss,
         Object a15, int mask) {
      return new AddScreen(screen.paymentMethodCode, screen.bankAccountResult, confirmDismiss);
   }
}
