/*
 * Deferred call that renders the bottom-sheet host. The constructor captures the navigator,
 * modifier, sheet shape, elevation, colours, content block and change flags. invoke later passes
 * them, with the supplied composer, to BottomSheetHost.render. Each invoke renders with the same
 * captured values; only the composer varies between calls.
 */
package app.bottomsheet.navigation;

import composable.ComposableBlock;

import graphics.ShapeSpec;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import runtime.ComposeContext;
import runtime.ComposeRuntime;

import support.BottomSheetHost;

import ui.ModifierSpec;

public final class BottomSheetContent implements Function2 {
    public final BottomSheetNavigator navigator;
    public final ModifierSpec modifier;
    public final ShapeSpec sheetShape;
    public final float sheetElevation;
    public final long sheetBackgroundColor;
    public final long sheetContentColor;
    public final long scrimColor;
    public final ComposableBlock content;
    /**
     * Change flags recorded at capture time; invoke uses these and never the changedArg it
     * receives.
     */
    public final int changed;

    public BottomSheetContent(BottomSheetNavigator navigator, ModifierSpec modifier, ShapeSpec sheetShape, float sheetElevation, long sheetBackgroundColor, long sheetContentColor, long scrimColor, ComposableBlock content, int changed) {
        this.navigator = navigator;
        this.modifier = modifier;
        this.sheetShape = sheetShape;
        this.sheetElevation = sheetElevation;
        this.sheetBackgroundColor = sheetBackgroundColor;
        this.sheetContentColor = sheetContentColor;
        this.scrimColor = scrimColor;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // changedArg must be an Integer: a null or any other type throws before render runs, and its value
        // is not used.
        ComposeContext composer = (ComposeContext) composerArg;
        ((Integer) changedArg).getClass();
        // The captured flags are OR-ed with 1 and passed through ComposeRuntime.updateChangedFlags
        // before render sees them; the returned Unit is the only result.
        BottomSheetHost.render(this.navigator, this.modifier, this.sheetShape, this.sheetElevation, this.sheetBackgroundColor, this.sheetContentColor, this.scrimColor, this.content, composer, ComposeRuntime.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
