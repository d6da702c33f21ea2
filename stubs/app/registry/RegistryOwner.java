// Stand-in for androidx.savedstate's SavedStateRegistryOwner seen as a lifecycle owner (renamed): registry() is its
// lifecycle.
package app.registry;

public interface RegistryOwner extends androidx.lifecycle.F_2 {
   default androidx.lifecycle.Lifecycle registry() {
      return J();
   }
}
