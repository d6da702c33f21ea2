// Stand-in for the Stripe SDK's StripeModel: a parsed API response.
package app.response;

public interface Response {
}
