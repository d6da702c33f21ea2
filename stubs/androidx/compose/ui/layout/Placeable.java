// Stand-in for Compose's Placeable: PlacementScope is the scope a layout places its children in.
package androidx.compose.ui.layout;

public abstract class Placeable {
   public abstract static class PlacementScope {
   }
}
