// Stand-in for the Stripe SDK's account repository, under a renamed name; the project only passes it on.
package accounts;

public interface AccountRepository {
}
