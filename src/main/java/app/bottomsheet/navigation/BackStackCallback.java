/*
 * Callback over a bottom-sheet navigator's back stack, with two behaviours picked by variant.
 * Variant 0 completes the transition of every entry currently in the backStackEntries set. Any
 * other variant either completes or prepares a transition for the single entry it is given. The
 * entry set is read anew on each call, so the result follows the latest value of that state.
 */
package app.bottomsheet.navigation;

import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import navigation.BackStackEntry;
import navigation.NavigationState;

import runtime.StateReader;
import runtime.StateValue;

public final class BackStackCallback implements Function1 {
    public final int variant;
    public final BottomSheetNavigator navigator;
    public final StateReader backStackEntries;

    public BackStackCallback(BottomSheetNavigator navigator, StateValue backStackEntries, int variant) {
        this.variant = variant;
        this.navigator = navigator;
        this.backStackEntries = backStackEntries;
    }

    @Override
    public final Object invoke(Object argument) {
        // Example for the default branch: with the set holding A and B, invoke(B) completes B's
        // transition while invoke(C) prepares C's.
        switch (this.variant) {
            case 0:
                BackStackEntry entry = (BackStackEntry) argument;
                Intrinsics.checkNotNullParameter(entry, "it");
                // Variant 0 uses its argument only for the null check, and the loop walks the
                // whole set, so an empty set does nothing.
                Set entries = (Set) this.backStackEntries.getValue();
                NavigationState state = this.navigator.getState();
                for (BackStackEntry current : (Iterable<BackStackEntry>) entries) {
                    state.completeTransition(current);
                }
                return Unit.INSTANCE;
            default:
                BackStackEntry backStackEntry = (BackStackEntry) argument;
                Intrinsics.checkNotNullParameter(backStackEntry, "backStackEntry");
                if (((Set) this.backStackEntries.getValue()).contains(backStackEntry)) {
                    this.navigator.getState().completeTransition(backStackEntry);
                } else {
                    this.navigator.getState().prepareTransition(backStackEntry);
                }
                return Unit.INSTANCE;
        }
    }
}
