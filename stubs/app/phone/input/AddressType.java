// Stand-in for the Stripe SDK's AddressType.
package app.phone.input;

public interface AddressType {
}
