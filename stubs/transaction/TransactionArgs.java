// Stand-in for the Stripe SDK's 3DS2 transaction arguments under a renamed name.
package transaction;

public interface TransactionArgs {
}
