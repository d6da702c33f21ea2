// Stand-in for the Stripe SDK's PaymentSelection under a renamed name.
package options;

public interface SelectedOption {
}
