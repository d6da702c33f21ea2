// Stand-in for Compose material's SheetState under a descriptive renamed name.
package app.material;

public interface SheetValueHolder {
   Object currentValue();
}
