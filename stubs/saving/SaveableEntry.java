// Stand-in for Compose's rememberSaveable holder under a renamed name: the registry it saves into, or null.
package saving;

public final class SaveableEntry {
   public final SaveRegistry registry;

   public SaveableEntry(SaveRegistry registry) {
      this.registry = registry;
   }
}
