// Stand-in for the Stripe SDK's address-form appearance under a renamed name (the defaults).
package z8;

public final class f0_2 {
}
