// Stand-in for Compose material's ModalBottomSheetState under a descriptive renamed name.
package material;

public final class SheetStateModel {
}
