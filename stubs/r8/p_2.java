// Stand-in for the Stripe SDK's canceled bank account collection under a renamed name.
package r8;

public final class p_2 extends s_2 {
}
