// Stand-in for Compose's AnchoredDraggableState under a renamed name: anchors, current value, drag target (the target
// is the drag target or else the current value), offset and velocity.
package dragging;

import sheet.SheetAnchors;

public final class DragState {
   public final V.Z_2 anchorsState = new V.Z_2(new SheetAnchors(new java.util.HashMap<>()));
   public final V.Z_2 currentValue;
   public final runtime.DerivedValueState targetValue;
   public final sheet.DragMutexHolder mutexHolder = new sheet.DragMutexHolder();
   public final sheet.DragScopeImpl dragScope = new sheet.DragScopeImpl(this);
   public final runtime.FloatState offsetState = new runtime.FloatState();
   public final runtime.FloatState velocityState = new runtime.FloatState();
   public Object dragTarget;

   public DragState(Object initial) {
      currentValue = new V.Z_2(initial);
      targetValue = () -> dragTarget != null ? dragTarget : currentValue.getValue();
   }

   public SheetAnchors getAnchors() {
      return (SheetAnchors) anchorsState.getValue();
   }

   public void setDragTarget(Object target) {
      dragTarget = target;
   }

   public void setCurrentValue(Object value) {
      currentValue.setValue(value);
   }
}
