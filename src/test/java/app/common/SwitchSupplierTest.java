/*
 * Exercises SwitchSupplier by kind number: each test builds a target, runs one kind against it
 * through a helper, and checks either the returned value or what changed on the target. The
 * targets carry all shared state, such as observer queues, lifecycles, view models and stored
 * preferences. This lets one kind's input and output be checked alone. Kinds that take nothing to
 * act on are also run with null or empty targets, which must return without throwing.
 */
package app.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Context;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SwitchSupplierTest {
    /**
     * Robolectric's application context, used where a kind inflates views or looks up shared
     * preferences.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * A new supplier is made for every call, so nothing carries over between runs except what the
     * target object itself holds.
     */
    private static Object run(int kind, Object target) {
        return new SwitchSupplier(kind, target).invoke();
    }

    @Test
    public void sendPendingChangeNotifications() {
        StateObserver observer = new StateObserver();
        List<Object> notified = new ArrayList<>();
        ObservedScopeMap map = new ObservedScopeMap(notified::add);
        // Scope A read state x and scope B read state y, so a change to x should reach A only and
        // a change to y should reach B only.
        map.recordRead("A", "x");
        map.recordRead("B", "y");
        observer.scopeMaps.add(map);
        observer.pendingChanges.add(Collections.singleton("x"));
        observer.pendingChanges.add(Collections.singleton("y"));
        // One run handles both queued change sets in queue order: {x} notifies A, then {y}
        // notifies B, giving the list [A, B].
        run(0, observer);
        assertEquals(Arrays.asList("A", "B"), notified);
    }

    @Test
    public void notificationRules() {
        StateObserver observer = new StateObserver();
        // Every notification throws, so any run that reaches a scope callback shows up as an
        // exception.
        ObservedScopeMap map = new ObservedScopeMap(scope -> {
            throw new IllegalStateException("scope failed");
        });
        map.recordRead("A", "x");
        observer.scopeMaps.add(map);
        // A pass already under way elsewhere: changes are still drained, nobody is told twice.
        observer.sendingNotifications = true;
        observer.pendingChanges.add(Collections.singleton("x"));
        // This run must not throw, which shows the throwing callback was not reached while the
        // flag was set.
        run(0, observer);
        // A failing callback leaves sending open for later passes.
        observer.sendingNotifications = false;
        try {
            // With the flag cleared, the run reaches the throwing callback; afterwards the flag
            // must read false again, not stuck at true.
            run(0, observer);
            fail();
        } catch (IllegalStateException expected) {
            assertFalse(observer.sendingNotifications);
        }
    }

    @Test
    public void inflateViewBindingWithRequiredView() {
        // Kind 4 inflates the dialog's binding; the cast fails if some other type comes back, and
        // the required progress bar view must be bound.
        Object binding = run(4, new app.challenge.ChallengeSubmitDialog(context));
        assertNotNull(((app.challengebinding.ChallengeSubmitDialogBinding) binding).progressBar);
    }

    @Test
    public void routePatternWithPlaceholders() {
        ArrayList<app.navargs.NamedArgument> arguments = new ArrayList<>(Arrays.asList(new app.navargs.NamedArgument("id"),
                new app.navargs.NamedArgument("step"), new app.navargs.NamedArgument("id")));
        // The route is followed by "?" and one name={name} pair per argument, joined by "&". The
        // repeated "id" yields a single pair, so three arguments give two pairs.
        assertEquals("billing?id={id}&step={step}", run(5, new app.routes.RouteTemplate("billing", arguments)));
    }

    @Test
    public void lazyCurrentValue() {
        app.foundation.OffsetHolder offset = new app.foundation.OffsetHolder();
        offset.offset = 5;
        // With offset 5 stored in the holder, kind 3 yields a DpValue of exactly 8.
        assertEquals(8f, ((app.units.DpValue) run(3, offset)).value, 0f);
        // Kind 17 returns the boolean carried by the wrapped value passed as the delegate's third
        // argument.
        assertEquals(true, run(17, new app.payments2.FlexibleDelegate(0, null, new V.Z_2(true))));
        // Kind 12 turns the array into a list with the same elements in the same order.
        assertEquals(Arrays.asList("a", "b"), run(12, new Object[] {"a", "b"}));
        // Kind 26 should hand back the preferences file named after the repository, opened with
        // mode 0 (private).
        assertEquals(context.getSharedPreferences("DefaultPrefsRepository", 0), run(26, new app.paymentui.DefaultPrefsRepository(context)));
    }

    @Test
    public void lazyValueFallbacks() {
        app.selections.SavedPaymentSelection saved = new app.selections.SavedPaymentSelection("pm_1");
        // A non-null saved selection comes back wrapped in an item that holds that same object; a
        // null selection gives null instead of an empty item.
        assertSame(saved, ((app.paymentui.SavedSelectionItem) run(7, new app.sheet.SheetController(() -> saved))).selection);
        assertNull(run(7, new app.sheet.SheetController(() -> null)));
        assertNull(run(20, new app.host.HostFragment(null)));
        // Kind 29 reports false when the state supplier has nothing. The negative kind -1 is also
        // accepted and reports true for a card screen state.
        assertEquals(false, run(29, new app.paymentui.SelectionViewModel(() -> null)));
        assertEquals(true, run(-1, new app.paymentui.SelectionViewModel(() -> new app.screen.ScreenState(new app.screens.CardScreen()))));
    }

    @Test
    public void deferredOneShotAction() {
        app.owner.OwnerComponent owner = new app.owner.OwnerComponent() {
            // The lifecycle is created once and kept in a field, so every J() call returns the
            // instance the observer was added to.
            final androidx.lifecycle.H_2 lifecycle = new androidx.lifecycle.H_2();

            @Override
            public androidx.lifecycle.Lifecycle J() {
                return lifecycle;
            }
        };
        run(10, owner);
        // Kind 10 registers a RegistryCallback as the lifecycle's first observer, and that
        // callback keeps a reference back to the owner.
        assertSame(owner, ((app.registry.RegistryCallback) ((androidx.lifecycle.H_2) owner.J()).observers.get(0)).owner);
        boolean[] disposed = {false};
        // Kind 18 disposes the handle it is given; the flag array lets the lambda record the call.
        run(18, (app.composition.CompositionHandle) () -> disposed[0] = true);
        assertTrue(disposed[0]);
        app.paymentui.SheetViewModel viewModel = new app.paymentui.SheetViewModel();
        run(28, viewModel);
        // Kind 28 emits exactly one CLOSE event, seen through the event flow's replay cache.
        assertEquals(Collections.singletonList(app.paymentui.SheetEvent.CLOSE), viewModel.events.flow.getReplayCache());
        // Nothing to dispose or to call back is skipped.
        run(18, null);
        // A swipe callbacks object built with null must likewise run without throwing.
        run(23, new app.swipe.SwipeCallbacks(null));
    }
}
