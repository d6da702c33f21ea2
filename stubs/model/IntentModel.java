// Stand-in for the Stripe SDK's StripeIntent under a renamed name.
package model;

public interface IntentModel {
}
