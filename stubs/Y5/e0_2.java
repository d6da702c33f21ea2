// Stand-in for the Stripe SDK's CardWidget view-model factory under a renamed name.
package Y5;

public final class e0_2 {
}
