/*
 * Destination made by the bottom-sheet navigator. It passes that navigator to the Destination
 * superclass, is marked as a FloatingDestination and carries the content block to show.
 */
package app.bottomsheet.navigation;

import composable.ComposableBlock;

import navigation.Destination;
import navigation.FloatingDestination;

public final class BottomSheetDestination extends Destination implements FloatingDestination {
    public final ComposableBlock content;

    public BottomSheetDestination(BottomSheetNavigator navigator, ComposableBlock content) {
        super(navigator);
        this.content = content;
    }
}
