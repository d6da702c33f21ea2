// Stand-in for material's BottomSheetDialog container under a renamed name: its behavior and keyboard flag.
package app.sheet;

public final class SheetHolder {
   public final Object behavior;
   public boolean keyboardVisible;

   public SheetHolder(Object behavior) {
      this.behavior = behavior;
   }
}
