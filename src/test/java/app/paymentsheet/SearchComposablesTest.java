/*
 * Runs the search list's shared composable pieces into a CompositionWriter and checks the nodes
 * they emit, then drives the keyboard action handler against a focus manager. Nodes land in the
 * root in call order, so children 0 to 4 match the five invocations one to one.
 */
package app.paymentsheet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.paymentsheet.compose.ComposableSingletons;
import app.paymentsheet.compose.KeyboardActionHandler;

import com.mowatlas.app.R;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import runtime.CompositionWriter;
import runtime.UiNode;

@RunWith(RobolectricTestRunner.class)
public class SearchComposablesTest {
    @Test
    public void searchTextIconAndSpacers() {
        Context context = RuntimeEnvironment.getApplication();
        R0.N_2 body = new R0.N_2(16f);
        // The text and icon read the context, a text style and a colour pair from these locals, so
        // they must be provided before any piece runs. The first colour comes back as the text
        // colour and the second as the icon tint.
        CompositionWriter writer = new CompositionWriter().provide(AndroidCompositionLocals_androidKt.b, context)
                .provide(u7.l_2.f, new u7.d_2(body)).provide(u7.l_2.g, new u7.b_2(0xFF6A7383L, 0xFF30313DL));
        G.c_2 item = new G.c_2() { };
        // As the search list's items run them.
        ComposableSingletons.SPACER_TOP.invoke(item, writer, 0);
        ComposableSingletons.SPACER_BOTTOM.invoke(item, writer, 0);
        ComposableSingletons.SEARCH_ROW_SPACER.invoke(item, writer, 0);
        ComposableSingletons.SEARCH_TEXT_ITEM.invoke(writer, 0);
        ComposableSingletons.SEARCH_ICON_ITEM.invoke(writer, 0);
        List<UiNode> shown = writer.getRoot().getChildren();
        assertEquals(8f, shown.get(0).get("horizontalPadding"));
        assertEquals(24f, shown.get(1).get("height"));
        assertEquals(8f, shown.get(2).get("height"));
        assertEquals("Search", shown.get(3).get("text"));
        assertEquals(0xFF6A7383L, shown.get(3).get("color"));
        // assertSame shows the style object is passed through as given, not copied or merged.
        assertSame(body, shown.get(3).get("style"));
        assertEquals("Search icon", shown.get(4).get("contentDescription"));
        assertEquals(0xFF30313DL, shown.get(4).get("tint"));
        assertEquals(R.drawable.stripe_ic_search, ((t0.b_2) shown.get(4).get("painter")).id);
    }

    @Test
    public void keyboardActions() {
        // focused starts at 0 here.
        m0.l_2 focus = new m0.l_2(3, 0);
        L.Z_2 scope = new L.Z_2() { };
        // The phone field's next (type 4) and done (type 3) actions.
        new KeyboardActionHandler(focus, 4).invoke(scope);
        assertEquals(1, focus.focused);
        new KeyboardActionHandler(focus, 3).invoke(scope);
        assertEquals(-1, focus.focused);
        focus.focused = 2;
        // Type 0 also leaves focus cleared: from 2 it ends at -1.
        new KeyboardActionHandler(focus, 0).invoke(scope);
        assertEquals(-1, focus.focused);
        try {
            // A null scope throws before focus moves, so focused is still -1 afterwards.
            new KeyboardActionHandler(focus, 4).invoke(null);
            fail();
        } catch (NullPointerException expected) {
            assertEquals(-1, focus.focused);
        }
    }
}
