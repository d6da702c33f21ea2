// Stand-in for the Stripe SDK's country dropdown option under a renamed name.
package app.country;

public class CountryOption {
}
