// Stand-in for the Stripe SDK's mandate text spec under its renamed name; such specs sort last.
package o9;

public interface f0_2 extends N0_2 {
}
