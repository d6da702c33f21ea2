// Stand-in for Compose's PersistentCompositionLocalMap under a renamed name; runtime.LocalsMap is it.
package V;

public interface m0_2 {
}
