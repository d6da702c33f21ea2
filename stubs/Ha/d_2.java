// Stand-in for Kotlin's KProperty under a renamed name (a delegated property's descriptor).
package Ha;

public interface d_2 {
}
