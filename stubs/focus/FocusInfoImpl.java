// Stand-in for Compose's FocusStateImpl under a renamed name: an active, parent or captured node has focus.
package focus;

public enum FocusInfoImpl implements FocusInfo {
   Active, ActiveParent, Captured, Inactive;

   public boolean hasFocus() {
      return this != Inactive;
   }
}
