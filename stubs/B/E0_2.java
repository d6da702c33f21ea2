// Stand-in for the Stripe SDK's selection indicator style under a renamed name (one type with foundation.IndicatorSpec).
package B;

public class E0_2 extends foundation.IndicatorSpec {
}
