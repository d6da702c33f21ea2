/*
 * Starts the address activity as its contract does, with or without the arguments extra, and fixes
 * how it behaves. The arguments are read lazily, so a missing extra fails only when they are first
 * read. Back presses pop the navigation stack before finishing the activity with a cancelled
 * result. The navigation and page lambdas are run against a CompositionWriter so that the emitted
 * UI tree can be searched and its callbacks invoked.
 */
package app.dispatch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

import com.stripe.android.paymentsheet.addresselement.AddressElementActivity;
import com.stripe.android.paymentsheet.addresselement.AddressElementActivityContract;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import runtime.CompositionWriter;
import runtime.UiNode;

/** The address activity as the contract starts it: its suppliers, back handling and navigation destinations. */
@RunWith(RobolectricTestRunner.class)
public class AddressActivityTest {
    /**
     * Setup drives the full lifecycle, so the view model and navigation controller exist by the
     * time the activity is returned.
     */
    private static AddressElementActivity start(boolean withArgs) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AddressElementActivity.class);
        if (withArgs) {
            intent.putExtra(AddressElementActivityContract.EXTRA_ARGS, new AddressElementArgs());
        }
        return Robolectric.buildActivity(AddressElementActivity.class, intent).setup().get();
    }

    @Test
    public void activitySuppliersAndBack() {
        AddressElementActivity activity = start(true);
        assertTrue(activity.H.getValue() instanceof AddressElementArgs);
        // Kind 0 of the provider supplies the activity's application.
        assertSame(activity.getApplication(), new AddressActivityProvider(activity, 0).invoke());
        e2.z_2 controller = ((AddressElementActivityViewModel) activity.G.getValue()).navigator.controller;
        // Pushing a second destination means the first back press only pops the stack.
        controller.backStack.add("Autocomplete?country=CA");
        activity.onBackPressed();
        assertFalse(activity.isFinishing());
        assertEquals(1, controller.backStack.size());
        // With one entry left, back finishes the activity with RESULT_CANCELED.
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_CANCELED, shadowOf(activity).getResultCode());
        try {
            // Without the extra, the activity still starts; reading the arguments then throws
            // IllegalArgumentException.
            start(false).H.getValue();
            fail();
        } catch (IllegalArgumentException expected) {
        }
    }

    @Test
    public void hostAddressScreens() {
        AddressElementActivity activity = start(true);
        AddressElementActivityViewModel viewModel = (AddressElementActivityViewModel) activity.G.getValue();
        Bundle arguments = new Bundle();
        arguments.putString("country", "CA");
        CompositionWriter writer = new CompositionWriter();
        z.h_2 scope = new z.h_2() { };
        // The same navigation lambda is run twice, once with a country bundle and once with no
        // bundle. Each run adds one autocomplete screen, in call order.
        new NavigationLambda(1, activity).invoke(scope, new e2.j_2(arguments), writer, 0);
        new NavigationLambda(1, activity).invoke(scope, new e2.j_2(null), writer, 0);
        List<UiNode> screens = writer.getRoot().find("AutocompleteScreen");
        assertEquals("CA", screens.get(0).get("country"));
        // With no bundle, the screen gets no country rather than a default.
        assertNull(screens.get(1).get("country"));
        // The query typed is taken as the address's first line.
        ((Function1) screens.get(0).find("TextField").get(0).get("onValueChange")).invoke("10 Main St");
        ((Function0) screens.get(0).find("Button").get(0).get("onClick")).invoke();
        assertEquals("10 Main St", ((AddressDetails) viewModel.inputAddress.collectedAddress.getValue()).address.m);
    }

    @Test
    public void pageWithConfirmButton() {
        List<String> steps = new ArrayList<>();
        // Records focus clearing so its order relative to the save callback can be checked.
        m0.j_2 focus = new m0.j_2() {
            @Override
            public void b(boolean force) {
                steps.add("clear focus");
            }

            @Override
            public boolean moveFocus(int direction) {
                return false;
            }
        };
        // Header and body each emit a single leaf node, which is enough to find where the page
        // places them.
        d0.c_2 header = new d0.c_2(1, (Function3) (scope, composer, changed) -> {
            ((CompositionWriter) composer).leaf("Header", null);
            return Unit.INSTANCE;
        }, true);
        d0.c_2 body = new d0.c_2(2, (Function3) (scope, composer, changed) -> {
            ((CompositionWriter) composer).leaf("Body", null);
            return Unit.INSTANCE;
        }, true);
        CompositionWriter writer = new CompositionWriter();
        // Title, header, body, button label, a flag, the focus manager and the save action.
        new ContentLambda("Shipping address", header, body, "Save address", true, focus, () -> steps.add("save"), 1)
                .invoke(new F.V_2() { }, writer, 0);
        UiNode page = writer.getRoot().getChildren().get(0);
        List<String> kinds = new ArrayList<>();
        page.all().forEach(node -> kinds.add(node.getKind()));
        // Traversal order shows a scrollable column wrapping a column of title, header, body and
        // finally the button.
        assertEquals(List.of("ScrollableColumn", "Column", "Text", "Header", "Body", "Button"), kinds);
        UiNode button = page.find("Button").get(0);
        assertEquals("Save address", button.get("text"));
        assertEquals("Shipping address", page.find("Text").get(0).get("text"));
        ((Function0) button.get("onClick")).invoke();
        // Clicking the button clears focus before it runs the save action.
        assertEquals(List.of("clear focus", "save"), steps);
    }
}
