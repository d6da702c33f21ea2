// Stand-in for androidx.savedstate's SavedStateRegistryOwner under a renamed name: a lifecycle owner.
package app.owner;

public interface OwnerComponent extends app.registry.RegistryOwner {
}
