// Stand-in for the Stripe SDK's mandate text element under a descriptive renamed name.
package mandate;

public final class MandateElement {
}
