// Stand-in for the Stripe SDK's confirmation option.
package model;

public interface ConfirmationOption {
}
