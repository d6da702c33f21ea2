// Stand-in for the Stripe SDK's a form section's controller under a renamed name.
package app.phone.input;

public class Y0_2 {
}
