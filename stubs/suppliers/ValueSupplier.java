// Stand-in for javax.inject.Provider under a renamed name.
package suppliers;

public interface ValueSupplier extends inject.InstanceProvider {
}
