// Stand-in for the Stripe SDK's authentication step (the next action a payment needs) under a renamed name.
package model;

public interface AuthStep {
}
