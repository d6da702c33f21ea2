// Stand-in for androidx's SavedStateRegistry provider under a renamed name: owner writes its state into a bundle.
package saveable;

public final class SaveableRegistry {
   public final Owner owner;

   public SaveableRegistry(Owner owner) {
      this.owner = owner;
   }

   public interface Owner {
      void writeState(android.os.Bundle bundle);
   }
}
