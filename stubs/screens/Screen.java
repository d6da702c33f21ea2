// Stand-in for the Stripe SDK's address-element screen under a descriptive renamed name: route() is its route.
package screens;

public interface Screen {
   String route();
}
