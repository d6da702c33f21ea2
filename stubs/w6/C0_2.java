// Stand-in for a Stripe SDK screen state (a w6.G0_2) under a renamed name.
package w6;

public final class C0_2 extends G0_2 {
}
