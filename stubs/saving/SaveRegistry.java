// Stand-in for Compose's SaveableStateRegistry under a renamed name.
package saving;

public interface SaveRegistry {
   boolean canBeSaved(Object value);
}
