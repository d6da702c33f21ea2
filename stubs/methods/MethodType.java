// Stand-in for the Stripe SDK's payment method type: its code.
package methods;

public final class MethodType {
   public final String code;

   public MethodType(String code) {
      this.code = code;
   }
}
