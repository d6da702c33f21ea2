/*
 * Tests BottomSheetNavigator and its helpers against a real NavigationState. Attaching turns
 * isVisible on, and navigate and popBackStack change the back stack. BottomSheetContent draws the
 * sheet layout around a screen, and BackStackCallback adds or clears transitions according to its
 * kind. Further tests resume SheetContinuation over a recording operator and read the Lifecycle
 * switch table. JUnit gives each test method fresh navigator and state fields, so back stacks and
 * transitions never carry over between tests.
 */
package app.bottomsheet.navigation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import androidx.lifecycle.Lifecycle;

import java.util.Arrays;
import java.util.Collections;

import kotlin.Unit;

import navigation.BackStackEntry;
import navigation.NavigationState;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import runtime.CompositionWriter;
import runtime.UiNode;

@RunWith(RobolectricTestRunner.class)
public class BottomSheetNavigationTest {
    private final BottomSheetNavigator navigator = new BottomSheetNavigator(new material.SheetStateModel());
    private final NavigationState state = new NavigationState();

    @Test
    public void bottomSheetNavigation() {
        // isVisible stays false until the navigator is attached to a state.
        assertEquals(false, navigator.isVisible.getValue());
        navigator.onAttach(state);
        assertEquals(true, navigator.isVisible.getValue());
        BackStackEntry first = new BackStackEntry(navigator.createDestination());
        BackStackEntry second = new BackStackEntry(navigator.createDestination());
        // Navigating with two entries and null options appends both to the back stack in order.
        navigator.navigate(Arrays.asList(first, second), null);
        assertEquals(Arrays.asList(first, second), state.backStack);
        // Each destination the navigator creates holds the shared destinationContent as its
        // content.
        assertSame(BottomSheetComposableSingletons.destinationContent, ((BottomSheetDestination) second.destination).content);
        // The sheet host shows the sheet while attached; its content is the top entry's (empty) destination content.
        CompositionWriter writer = new CompositionWriter();
        composable.ComposableBlock screen = new composable.ComposableBlock(1, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> ((CompositionWriter) composer).leaf("Text", null, new kotlin.Pair<>("text", "screen")), true);
        // Run once as a restart block, it must put the sheet layout as the root's first child,
        // visible and holding only the screen's text.
        new BottomSheetContent(navigator, null, null, 8f, 0L, 0L, 0L, screen, 0).invoke(writer, 0);
        UiNode layout = writer.getRoot().getChildren().get(0);
        assertEquals(true, layout.get("visible"));
        assertEquals(Collections.singletonList("screen"), layout.texts());
        // Popping the second entry leaves only the first on the back stack.
        navigator.popBackStack(second, false);
        assertEquals(Collections.singletonList(first), state.backStack);
    }

    @Test
    public void backStackTransitions() {
        navigator.onAttach(state);
        BackStackEntry shown = new BackStackEntry(navigator.createDestination());
        BackStackEntry gone = new BackStackEntry(navigator.createDestination());
        state.prepareTransition(shown);
        runtime.StateValue entries = (runtime.StateValue) runtime.ComposeRuntime.mutableStateOf(Collections.singleton(shown));
        // With kind 1, an entry missing from entries (gone) is added to transitionsInProgress,
        // while one present in entries (shown) is taken out.
        new BackStackCallback(navigator, entries, 1).invoke(gone);
        assertTrue(state.transitionsInProgress.contains(gone));
        new BackStackCallback(navigator, entries, 1).invoke(shown);
        assertFalse(state.transitionsInProgress.contains(shown));
        // With kind 0, calling on gone leaves the set equal to just gone.
        new BackStackCallback(navigator, entries, 0).invoke(gone);
        assertEquals(Collections.singleton(gone), state.transitionsInProgress);
        // A null entry throws NullPointerException, and the back stack stays empty because nothing
        // was navigated in this test.
        try {
            navigator.popBackStack(null, false);
            fail();
        } catch (NullPointerException expected) {
            assertEquals(Collections.emptyList(), state.backStack);
        }
    }

    @Test
    public void resumeSuspendedCollect() {
        Object[] seen = new Object[2];
        // The operator records the collector and continuation it receives and returns
        // Unit.INSTANCE.
        providers.CollectingOperator operator = (collector, continuation) -> {
            seen[0] = collector;
            seen[1] = continuation;
            return Unit.INSTANCE;
        };
        SheetContinuation continuation = new SheetContinuation(operator, null);
        // invokeSuspend returns what the operator returned, keeps the given result and sets label
        // to Integer.MIN_VALUE.
        assertSame(Unit.INSTANCE, continuation.invokeSuspend("value"));
        assertEquals("value", continuation.result);
        assertEquals(Integer.MIN_VALUE, continuation.label);
        // The operator receives a null collector and the continuation itself.
        assertEquals(null, seen[0]);
        assertSame(continuation, seen[1]);
    }

    @Test
    public void lifecycleEventSwitchTable() {
        // The table is indexed by enum ordinal: ON_CREATE maps to 1 and ON_DESTROY to 2, and
        // unlisted events such as ON_STOP keep the array's default 0.
        int[] map = LifecycleEventSwitchMap.$SwitchMap$androidx$lifecycle$Lifecycle$Event;
        assertEquals(1, map[Lifecycle.Event.ON_CREATE.ordinal()]);
        assertEquals(2, map[Lifecycle.Event.ON_DESTROY.ordinal()]);
        assertEquals(0, map[Lifecycle.Event.ON_STOP.ordinal()]);
    }
}
