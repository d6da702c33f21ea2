// Stand-in for the Stripe SDK's not-yet-started Async result under a renamed name.
package o7;

public final class d_2 extends e_2 {
}
