// Stand-in for androidx.savedstate's Recreator (kind 0) under a descriptive renamed name: the observer that restores
// the owner's saved state.
package app.registry;

public final class RegistryCallback {
   public final RegistryOwner owner;
   public final int kind;

   public RegistryCallback(RegistryOwner owner, int kind) {
      this.owner = owner;
      this.kind = kind;
   }
}
