package app.bottomsheet.navigation;

import composable.ComposableBlock;

import functions.Lambda2;

import graphics.ShapeSpec;

import kt.UnitValue;

import runtime.ComposeContext;
import runtime.ComposeRuntime;

import support.BottomSheetHost;

import ui.ModifierSpec;

/**
 * Composable body that re-enters BottomSheetHost.render with the arguments captured at
 * construction, so the same call can be replayed on recomposition.
 */
public final class BottomSheetContent implements Lambda2 {
    public final BottomSheetNavigator $navigator;
    public final ModifierSpec $destinationState;
    public final ShapeSpec $sheetStateFlow;
    public final float $maxHeight;
    public final long $cornerRadius;
    public final long $elevation;
    public final long $backgroundColor;
    public final ComposableBlock $scrimColor;
    public final int $$changed;

    public BottomSheetContent(BottomSheetNavigator navigator, ModifierSpec destinationState, ShapeSpec sheetStateFlow, float maxHeight, long cornerRadius, long elevation, long backgroundColor, ComposableBlock scrimColor, int changed) {
        this.$navigator = navigator;
        this.$destinationState = destinationState;
        this.$sheetStateFlow = sheetStateFlow;
        this.$maxHeight = maxHeight;
        this.$cornerRadius = cornerRadius;
        this.$elevation = elevation;
        this.$backgroundColor = backgroundColor;
        this.$scrimColor = scrimColor;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // p1 must be an Integer: a null or any other type throws before render runs, and its value
        // is not used.
        ComposeContext composer = (ComposeContext) p0;
        ((Integer) p1).getClass();
        // The lowest bit is always set on the flags passed to render, whatever the captured
        // changed value was.
        BottomSheetHost.render(this.$navigator, this.$destinationState, this.$sheetStateFlow, this.$maxHeight, this.$cornerRadius, this.$elevation, this.$backgroundColor, this.$scrimColor, composer, ComposeRuntime.updateChangedFlags(this.$$changed | 1));
        return UnitValue.INSTANCE;
    }
}
