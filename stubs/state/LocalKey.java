// Stand-in for Compose's ProvidableCompositionLocal under a renamed name.
package state;

public interface LocalKey {
}
