// Stand-in for the Stripe SDK's PaymentMethodMetadata under a renamed name.
package T7;

public final class l_2 {
}
