// Stand-in for the Stripe SDK's sign-up state under a renamed name, in its order.
package N7;

public enum e_2 {
   InputtingPrimaryField,
   InputtingRemainingFields,
   VerifyingEmail,
   Done
}
