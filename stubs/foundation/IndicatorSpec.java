// Stand-in for the Stripe SDK's selection indicator style under a descriptive renamed name.
package foundation;

public class IndicatorSpec {
}
