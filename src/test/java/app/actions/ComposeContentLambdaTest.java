/*
 * Drives ComposeContentLambda through three of its cases on one CompositionWriter and inspects the
 * nodes they write. Case 0 must keep the exact state object in its LinkContent. Case 9 must give
 * the warm-up buttons the cancel label and a loading flag. Case 1's onDismiss must finish a real
 * AddressElementActivity with RESULT_CANCELED. A second test expects a Link state that no branch
 * matches to throw NoWhenBranchMatchedException.
 */
package app.actions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Activity;
import android.content.Intent;

import com.mowatlas.app.R;
import com.stripe.android.paymentsheet.addresselement.AddressElementActivity;
import com.stripe.android.paymentsheet.addresselement.AddressElementActivityContract;
import app.dispatch.AddressElementArgs;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.robolectric.Shadows.shadowOf;

import runtime.CompositionWriter;
import runtime.UiNode;

@RunWith(RobolectricTestRunner.class)
public class ComposeContentLambdaTest {
    @Test
    public void stripeFlowContent() {
        CompositionWriter writer = new CompositionWriter();
        w6.E0_2 state = new w6.E0_2();
        // An identity function serves as both callbacks, since case 0 takes two.
        Function1 callback = value -> value;
        // Case 0 lays out a column with the Link content of its state.
        new ComposeContentLambda(state, callback, callback, 0).invoke(writer, 0);
        // Case 9: a warm-up that cancels labels its button with the cancel text.
        new ComposeContentLambda(new Z6.f_2(new o7.b_2(), null, true), null, null, 9).invoke(writer, 0);
        // The activity is launched with AddressElementArgs under EXTRA_ARGS and set up through
        // Robolectric, so that a finish and its result code can be observed.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AddressElementActivity.class)
                .putExtra(AddressElementActivityContract.EXTRA_ARGS, new AddressElementArgs());
        AddressElementActivity activity = Robolectric.buildActivity(AddressElementActivity.class, intent).setup().get();
        // Case 1: the address sheet's dismiss leaves the activity canceled.
        new ComposeContentLambda(new y9.o_2(), activity, null, 1).invoke(writer, 0);
        UiNode root = writer.getRoot();
        // assertSame requires the node to hold the very state object passed in.
        assertSame(state, root.find("LinkContent").get(0).get("state"));
        UiNode buttons = root.find("WarmupButtons").get(0);
        assertEquals(R.string.stripe_networking_link_login_warmup_cta_cancel, buttons.get("label"));
        assertEquals(true, buttons.get("loadingSecond"));
        ((Function0) root.find("AddressSheet").get(0).get("onDismiss")).invoke();
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_CANCELED, shadowOf(activity).getResultCode());
    }

    @Test
    public void unknownLinkStateThrows() {
        try {
            // An anonymous subclass matches none of case 0's branches, so invoking it must throw
            // instead of drawing.
            new ComposeContentLambda(new w6.G0_2() { }, null, null, 0).invoke(new CompositionWriter(), 0);
            fail();
        } catch (NoWhenBranchMatchedException expected) {
        }
    }
}
