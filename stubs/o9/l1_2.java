// Stand-in for the Stripe SDK's SEPA mandate text spec under its renamed name; such specs sort last.
package o9;

public interface l1_2 extends N0_2 {
}
