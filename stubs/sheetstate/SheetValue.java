// Stand-in for Material's ModalBottomSheetValue under a renamed name.
package sheetstate;

public enum SheetValue {
   Hidden, Expanded, HalfExpanded
}
