// Stand-in for androidx's ViewModelStoreOwner under a renamed name; the payment-sheet graph only passes it on.
package androidx.lifecycle;

public interface k0_2 {
}
