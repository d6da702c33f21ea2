// Stand-in for the Stripe SDK's loading Async result under a renamed name.
package o7;

public final class b_2 extends e_2 {
}
