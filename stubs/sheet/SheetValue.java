// Stand-in for Compose material's ModalBottomSheetValue under a renamed name.
package sheet;

public enum SheetValue {
   Hidden, Expanded, HalfExpanded
}
