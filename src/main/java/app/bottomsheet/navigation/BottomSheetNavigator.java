/*
 * Navigator that works on the NavigationState handed to it on attach: navigate pushes entries onto
 * it and popBackStack pops up to a given entry. The sheet state, a visibility flag and a
 * transition content block are held for the hosting UI. The visibility flag starts false and
 * becomes true only in onAttach, which also stores the state and marks the navigator attached.
 */
package app.bottomsheet.navigation;

import composable.ComposableBlock;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import lambdas.IndexedLambda;

import material.SheetStateModel;

import navigation.BackStackEntry;
import navigation.Destination;
import navigation.NavigationOptions;
import navigation.NavigationState;
import navigation.NavigatorBase;
import navigation.NavigatorName;

import runtime.ComposeRuntime;
import runtime.ObservableValue;

@NavigatorName("BottomSheetNavigator")
public final class BottomSheetNavigator extends NavigatorBase {
    public final SheetStateModel sheetState;
    public final ObservableValue isVisible;
    public final ComposableBlock transitionContent;

    public BottomSheetNavigator(SheetStateModel sheetState) {
        super();
        Intrinsics.checkNotNullParameter(sheetState, "sheetState");
        this.sheetState = sheetState;
        isVisible = ComposeRuntime.mutableStateOf(false);
        transitionContent = new ComposableBlock(-1706159018, new IndexedLambda(19, this), true);
    }

    @Override
    public final Destination createDestination() {
        // Every destination gets the same shared content block from
        // BottomSheetComposableSingletons.
        return new BottomSheetDestination(this, BottomSheetComposableSingletons.destinationContent);
    }

    @Override
    public final void navigate(List entries, NavigationOptions options) {
        // Entries are pushed one at a time in list order. options is never consulted, and an empty
        // list changes nothing.
        for (BackStackEntry entry : (List<BackStackEntry>) entries) {
            getState().push(entry);
        }
    }

    @Override
    public final void onAttach(NavigationState state) {
        this.navigatorState = state;
        this.attached = true;
        isVisible.setValue(true);
    }

    @Override
    public final void popBackStack(BackStackEntry popUpTo, boolean saveState) {
        Intrinsics.checkNotNullParameter(popUpTo, "popUpTo");
        getState().pop(popUpTo, saveState);
    }
}
