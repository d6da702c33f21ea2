// Stand-in for the Stripe SDK's payment method types.
package model;

public final class PaymentMethodTypes {
   public static final methods.MethodType bankAccount = new methods.MethodType("us_bank_account");

   private PaymentMethodTypes() {
   }
}
