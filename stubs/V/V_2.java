// Stand-in for Compose's Composer.Empty type under a renamed name: runtime.SlotMarkers.EMPTY is the one value.
package V;

public interface V_2 {
}
