/*
 * Checks two separate uses of ContextualActionBuilder: as a notification action builder made from
 * icon, title and intent, and as a saved-state restarter that attaches to an owner's lifecycle.
 * The action tests read the fields of the built result directly. The restarter tests share one
 * lifecycle object, reached through the owner lambda, and inspect the observers that attachToOwner
 * registers on it. They also check the refusals attachToOwner gives once it is already attached or
 * once the lifecycle has moved on.
 */
package app.restore;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.PendingIntent;
import android.content.Intent;

import androidx.core.graphics.drawable.IconCompat;
import androidx.lifecycle.H_2;
import androidx.lifecycle.t_2;

import app.common.SwitchSupplier;
import app.notification.ActionItem;
import app.notification.ContextualActions;
import app.observer.RestoreObserver;
import app.owner.OwnerComponent;
import app.registry.RegistryCallback;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ContextualActionBuilderTest {
    /**
     * JUnit creates a new test object for each test method, so each test starts with its own
     * lifecycle and observer list.
     */
    private final H_2 lifecycle = new H_2();
    private final OwnerComponent owner = () -> lifecycle;

    /**
     * Expects attachToOwner to throw IllegalStateException with exactly this message; fail()
     * raises an AssertionError, which the catch does not swallow, so an attach that succeeds fails
     * the test.
     */
    private static void assertRefused(ContextualActionBuilder restarter, String message) {
        try {
            restarter.attachToOwner();
            fail();
        } catch (IllegalStateException expected) {
            assertEquals(message, expected.getMessage());
        }
    }

    @Test
    public void notificationAction() {
        IconCompat icon = new IconCompat();
        PendingIntent intent = PendingIntent.getActivity(RuntimeEnvironment.getApplication(), 0, new Intent(), PendingIntent.FLAG_IMMUTABLE);
        ContextualActions action = new ContextualActionBuilder(icon, "Reply", intent).build();
        assertSame(icon, action.icon);
        assertEquals("Reply", action.title);
        assertSame(intent, action.intent);
        // With no extra setters used, the built action has empty extras and no inputs, allows
        // generated replies, shows user interface and is not contextual.
        assertTrue(action.extras.isEmpty());
        assertNull(action.inputs);
        assertTrue(action.allowGeneratedReplies && action.showsUserInterface);
        assertFalse(action.contextual);

        // The first ActionItem argument decides where build sorts each input: true goes to inputs
        // and false to dataOnlyInputs, so [text, dataOnly] splits into [text] and [dataOnly].
        ActionItem text = new ActionItem(true, null, Collections.singleton("image/png"));
        ActionItem dataOnly = new ActionItem(false, null, Collections.singleton("image/png"));
        ContextualActionBuilder builder = new ContextualActionBuilder(icon, "Reply", intent);
        builder.inputs = new ArrayList<>(Arrays.asList(text, dataOnly));
        action = builder.build();
        assertEquals(Arrays.asList(text), Arrays.asList(action.inputs));
        assertEquals(Arrays.asList(dataOnly), Arrays.asList(action.dataOnlyInputs));
    }

    @Test
    public void contextualActionNeedsIntent() {
        ContextualActionBuilder builder = new ContextualActionBuilder(null, "Reply", null);
        // A plain action accepts a null intent; only once contextual is set does build reject it,
        // with a NullPointerException carrying this message.
        assertNull(builder.build().intent);
        builder.contextual = true;
        try {
            builder.build();
            fail();
        } catch (NullPointerException expected) {
            assertEquals("Contextual Actions must contain a valid PendingIntent", expected.getMessage());
        }
    }

    @Test
    public void savedStateAttach() {
        ContextualActionBuilder restarter = new ContextualActionBuilder(owner, new SwitchSupplier(10, owner));
        // Attaching registers two observers in this order: first a RegistryCallback holding the
        // owner, then a RestoreObserver of kind 3 whose target is the restarter itself.
        restarter.attachToOwner();
        assertSame(owner, ((RegistryCallback) lifecycle.observers.get(0)).owner);
        RestoreObserver observer = (RestoreObserver) lifecycle.observers.get(1);
        assertEquals(3, observer.kind);
        assertSame(restarter, observer.target);
    }

    @Test
    public void attachOnlyOnceWhileInitialized() {
        ContextualActionBuilder restarter = new ContextualActionBuilder(owner, new SwitchSupplier(10, owner));
        restarter.attachToOwner();
        assertRefused(restarter, "SavedStateRegistry was already attached.");
        // Moving the lifecycle to CREATED ends the owner's initialization stage, so a new
        // restarter is refused as well.
        lifecycle.d = t_2.CREATED;
        assertRefused(new ContextualActionBuilder(owner, new SwitchSupplier(10, owner)), "Restarter must be created only during owner's initialization stage");
        // Neither refused attach added an observer; the count is still the two from the first
        // attach.
        assertEquals(2, lifecycle.observers.size());
    }
}
