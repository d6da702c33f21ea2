/*
 * Holds one shared content block wrapping SheetContentFunction.INSTANCE, which createDestination
 * gives to every new destination.
 */
package app.bottomsheet.navigation;

import composable.ComposableBlock;

public abstract class BottomSheetComposableSingletons {
    public static final ComposableBlock destinationContent = new ComposableBlock(-282873092, SheetContentFunction.INSTANCE, false);
}
