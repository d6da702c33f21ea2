// Stand-in for the Stripe SDK's bank account collection result under a renamed name.
package r8;

public abstract class s_2 {
}
