// Stand-in for the Stripe SDK's FormItemSpec under its renamed name; FieldSpec implements it.
package o9;

public interface N0_2 {
}
