// Stand-in for the Stripe SDK's Async result (loading, success, failure) under a renamed name.
package o7;

public abstract class e_2 {
}
