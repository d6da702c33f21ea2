// Stand-in for the Stripe SDK's GooglePayEnvironment under a renamed name.
package googlepay;

public enum PayEnvironment {
   Production, Test
}
