/*
 * Robolectric tests for the app.actions callbacks and restart blocks. Handlers and adapters
 * forward events into a recording function, and CallbackAdapter and ConstantProvider pick their
 * behaviour from a kind number. The restart blocks BoundAction, DispatchAction, ConditionalAction
 * and ServiceCall are replayed onto a CompositionWriter, whose UiNode tree is then inspected and
 * clicked. BoundAction's slot-release form is also exercised against a slot table. JUnit builds a
 * fresh instance for each test method, so the indices into sent count only the events of that one
 * test.
 */
package app.actions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Intent;
import android.view.View;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import runtime.CompositionWriter;
import runtime.UiNode;

@RunWith(RobolectricTestRunner.class)
public class ActionsTest {
    /**
     * Records, in order, every value given to handler and every string the test lambdas add;
     * assertions read it by position.
     */
    private final List<Object> sent = new ArrayList<>();
    private final Function1 handler = value -> sent.add(value);

    @Test
    public void forwardClickAndBrandChoice() {
        W7.k_2 visa = new W7.k_2("visa");
        // The brand change is sent before the click, so index 0 holds the brand event and index 1
        // the click event.
        new BrandChangeHandler(handler).b(visa);
        new ClickActionHandler(handler).b();
        assertSame(visa, ((w6.N_2) sent.get(0)).a);
        assertSame(w6.M_2.a, sent.get(1));
        // A null brand must be rejected with a NullPointerException whose message mentions brand,
        // and not passed on.
        try {
            new BrandChangeHandler(handler).b(null);
            fail();
        } catch (NullPointerException expected) {
            assertTrue(expected.getMessage().contains("brand"));
        }
    }

    @Test
    public void adaptOneValueCallbacks() {
        // Kind 6 wraps its single argument, so the sent value carries the same "4242" in its field
        // a.
        new CallbackAdapter(handler, 6).invoke("4242");
        assertEquals("4242", ((O8.x_2) sent.get(0)).a);
    }

    @Test
    public void callbackAdapterEdges() {
        // A view without a binding tag hands on null; the kind-4 callback may be absent.
        new CallbackAdapter(handler, 10).invoke(new View(RuntimeEnvironment.getApplication()));
        // One entry proves kind 10 did call back, and the value it handed on for the untagged View
        // is null.
        assertEquals(1, sent.size());
        assertNull(sent.get(0));
        // Kind 4 with no callback must still return Unit.INSTANCE rather than throw.
        assertSame(Unit.INSTANCE, new CallbackAdapter(null, 4).invoke(new y7.n()));
        // An activity result without an Intent never calls back; one with an Intent hands the Intent on.
        new CallbackAdapter(handler, 11).invoke(new i.a_2(0, null));
        Intent data = new Intent("done");
        // assertSame below checks identity, so kind 12 must pass on this very Intent and not a
        // copy.
        new CallbackAdapter(handler, 12).invoke(new i.a_2(-1, data));
        // Two entries mean the kind-11 call added nothing; the earlier null keeps index 0, so the
        // Intent lands at index 1.
        assertEquals(2, sent.size());
        assertSame(data, sent.get(1));
    }

    @Test
    public void newSnapshotIsRegisteredAsOpen() {
        f0.f_2 snapshot = new f0.f_2(300);
        // The function ignores its argument and returns the prepared object, and kind 9 must
        // return that same object.
        Object made = new CallbackAdapter(invalid -> snapshot, 9).invoke(null);
        assertSame(snapshot, made);
        // Building the adapter's result must also add 300, the number the object was made with, to
        // the set f0.l_2.d.
        assertTrue(f0.l_2.d.contains(300));
    }

    @Test
    public void fixedEventFromAnAction() {
        // Kinds 9 and 17 each send a fixed event, while kinds 42 and -1 both send an empty string.
        new ConstantProvider(handler, 9).invoke();
        new ConstantProvider(handler, 17).invoke();
        new ConstantProvider(handler, 42).invoke();
        new ConstantProvider(handler, -1).invoke();
        assertSame(playback.PauseRequested.INSTANCE, sent.get(0));
        // EditorState is compared with equals, so only a value equal to EditorState(false) passes.
        assertEquals(new editor.EditorState(false), sent.get(1));
        assertEquals("", sent.get(2));
        assertEquals("", sent.get(3));
    }

    @Test
    public void itemToggleSendsViewModelEvent() {
        items.Item lawn = new items.Item("1", "Lawn");
        main.MainViewModel viewModel = new main.MainViewModel(Collections.singletonList(lawn));
        CompositionWriter writer = new CompositionWriter();
        // The main screen's restart block draws it; its switch toggles the item through ServiceCall.
        new ServiceCall(viewModel, 0).invoke(writer, 0);
        // With a single item, the first Switch found is the one labelled with that item's name.
        UiNode toggle = writer.getRoot().find("Switch").get(0);
        assertEquals("Lawn", toggle.get("text"));
        ((kotlin.jvm.functions.Function1<Object, Object>) toggle.get("onValueChange")).invoke(true);
        // Passing true to onValueChange must put the item into the view model's checked
        // collection.
        assertTrue(viewModel.getChecked().contains(lawn));
    }

    @Test
    public void renderSectionBoundToCapturedState() {
        CompositionWriter writer = new CompositionWriter();
        // Each section's restart block draws it again from the values it captured.
        new BoundAction(0, 18, "Front lawn", "2 zones").invoke(writer, 0);
        // DispatchAction is invoked with null as its second argument, where the other blocks get
        // 0.
        new DispatchAction(new orders.Order("A1", "12.00"), new checkout.CheckoutState(true), handler, () -> sent.add("cancel"), 0).invoke(writer, null);
        new ConditionalAction(true, "Mow", () -> sent.add("mow"), null, "Start mowing", 0).invoke(writer, 0);
        UiNode root = writer.getRoot();
        // texts() follows drawing order across the three sections: BoundAction's two strings, then
        // the order amount, then the ConditionalAction label.
        assertEquals(java.util.Arrays.asList("Front lawn", "2 zones", "12.00", "Mow"), root.texts());
        // The order_pay node must exist and report enabled false for these captured values.
        assertEquals(false, root.tagged("order_pay").get("enabled"));
        click(root.tagged("order_cancel"));
        // The third Button is ConditionalAction's, since the two clicks record cancel and then
        // mow.
        click(root.find("Button").get(2));
        // sent holds exactly the two clicks, so drawing the sections sent nothing through handler.
        assertEquals(java.util.Arrays.asList("cancel", "mow"), sent);
    }

    @Test
    public void recomposeSectionWhoseValueChanged() {
        CompositionWriter writer = new CompositionWriter();
        app.bottomsheet.navigation.BottomSheetNavigator navigator = new app.bottomsheet.navigation.BottomSheetNavigator(new material.SheetStateModel());
        // The content passed to the host is a lambda that writes no nodes, so only the host's own
        // layout shows.
        d0.c_2 content = new d0.c_2(1, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> Unit.INSTANCE, true);
        // The section is framed by two fixed Text leaves so that recomposition can be checked to
        // redraw it in place.
        writer.compose(() -> {
            writer.leaf("Text", null, new kotlin.Pair<>("text", "before"));
            components.SheetComponents.SheetNavigatorHost(navigator, content, writer, 0);
            writer.leaf("Text", null, new kotlin.Pair<>("text", "after"));
            return kotlin.Unit.INSTANCE;
        });
        // Before attach, the sheet layout reports visible false.
        assertEquals(false, writer.getRoot().find("BottomSheetLayout").get(0).get("visible"));
        // The section read isVisible; attaching changes it, and the next recomposition runs the section's restart
        // block (BoundAction 26) in its place.
        navigator.onAttach(new navigation.NavigationState());
        // After recompose, three children in the order Text, BottomSheetLayout, Text show that the
        // section was replaced in place, not appended or duplicated.
        List<UiNode> shown = writer.recompose().getChildren();
        assertEquals(java.util.Arrays.asList("Text", "BottomSheetLayout", "Text"), java.util.Arrays.asList(shown.get(0).getKind(), shown.get(1).getKind(), shown.get(2).getKind()));
        assertEquals(3, shown.size());
        assertEquals(true, shown.get(1).get("visible"));
    }

    @Test
    public void recomposeSectionsWithTwoFunctionArguments() {
        // The test's composer notes the innermost open restart scope as groups close: after a section returns, that
        // is the section's own.
        V.D0_2[] lastScope = new V.D0_2[1];
        // The subclass copies the composer's G into lastScope before each group closes, then
        // delegates to the normal endGroup.
        CompositionWriter writer = new CompositionWriter() {
            @Override
            public void endGroup(boolean isNode) {
                // Only non-null values overwrite, so a group without one leaves the last captured
                // scope in place.
                if (G != null) lastScope[0] = G;
                super.endGroup(isNode);
            }
        };
        List<V.D0_2> scopes = new ArrayList<>();
        writer.compose(() -> {
            payment.sheet.ui.PaymentSheetUtils.errorContent(new IllegalStateException("bank down"), () -> sent.add("another bank"), () -> sent.add("manual"), handler, writer, 0);
            // Read right after each section returns, so the three calls give three scopes, one per
            // section.
            scopes.add(lastScope[0]);
            profile.ProfileScreens.ProfileContent(new account.AccountState("Ada", "ada@example.com"), handler, () -> sent.add("edit"), () -> sent.add("sign out"), writer, 0);
            scopes.add(lastScope[0]);
            android.support.v4.media.session.a_2.j(new dialogs.DialogState("Stop mowing?", "The mower returns to its dock."), () -> sent.add("dismiss"), handler, value -> sent.add("cancel"), writer, 0);
            scopes.add(lastScope[0]);
            return Unit.INSTANCE;
        });
        List<String> shown = writer.getRoot().texts();
        // Invalidating all three forces recompose to rerun each section's restart block, with its
        // two function arguments, on the same writer.
        scopes.forEach(V.D0_2::invalidate);
        UiNode root = writer.recompose();
        // The first pass shows a generic error message and Close, not the exception text, followed
        // by the profile fields and the dialog body.
        assertEquals(java.util.Arrays.asList("Something went wrong", "Close", "Ada", "ada@example.com", "The mower returns to its dock."), shown);
        // The rerun sections must draw exactly the same texts as the first pass.
        assertEquals(shown, root.texts());
        // The first Button sends the exception itself through handler, which is why sent.get(0)
        // must be the IllegalStateException.
        click(root.find("Button").get(0));
        click(root.tagged("profile_edit"));
        click(root.tagged("dialog_cancel"));
        ((kotlin.jvm.functions.Function0<Object>) root.find("Dialog").get(0).get("onDismiss")).invoke();
        assertTrue(sent.get(0) instanceof IllegalStateException);
        // The profile_edit click, the dialog_cancel click and onDismiss fire in that order; the
        // cancel callback ignores its value and adds cancel.
        assertEquals(java.util.Arrays.asList("edit", "cancel", "dismiss"), sent.subList(1, 4));
    }

    @Test
    public void sectionKindsAndCapturedCallbacks() {
        CompositionWriter writer = new CompositionWriter();
        // This content writes one Text, Blade height, which must appear inside the settings group.
        d0.c_2 content = new d0.c_2(1, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> ((CompositionWriter) composer).leaf("Text", null, new kotlin.Pair<>("text", "Blade height")), true);
        // A kind past the last named one draws a settings group.
        new BoundAction(0, 99, new settings.SettingsGroup("Blades"), content).invoke(writer, 0);
        // A ConditionalAction with a toggle state and two handler callbacks draws the Rain stop
        // switch.
        new ConditionalAction(new main.ToggleState("Rain stop", true), false, null, handler, handler, 0).invoke(writer, 0);
        new ConditionalAction(new m0.s_2(), new app.phone.input.InputResult("12"), true, new IllegalStateException("Too short"), null, 0).invoke(writer, null);
        UiNode root = writer.getRoot();
        // The settings group is the root's first child and carries the title given to
        // SettingsGroup.
        assertEquals("Blades", root.getChildren().get(0).get("title"));
        // In drawing order come the group's content, the toggle label, then the exception message
        // of the third section.
        assertEquals(java.util.Arrays.asList("Blade height", "Rain stop", "Too short"), root.texts());
        // The text field shows the "12" held by the InputResult.
        assertEquals("12", root.find("TextField").get(0).get("value"));
        assertEquals(false, root.find("Switch").get(0).get("enabled"));
        // Clicking the second Text sends the toggle label through handler, and sent holds only
        // that because drawing sent nothing.
        click(root.find("Text").get(1));
        assertEquals(Collections.singletonList("Rain stop"), sent);
    }

    @Test
    public void releaseRemovedCompositionSlot() {
        L6.C_2 dispatcher = new L6.C_2();
        V.H0_2 slots = new V.H0_2();
        V.r0_2 scope = new V.r0_2();
        V.z0_2 holder = new V.z0_2("remembered");
        V.z0_2 reusable = new V.z0_2(new V.m() { });
        V.i_2 node = new V.i_2() { };
        slots.slots.addAll(java.util.Arrays.asList(scope, holder, reusable, node));
        // In this form BoundAction takes a dispatcher and a slot table and is invoked with a slot
        // index and that slot's value.
        BoundAction release = new BoundAction(dispatcher, slots);
        // A null index must throw before anything is released, so scope.released stays false.
        try {
            release.invoke(null, scope);
            fail();
        } catch (NullPointerException expected) {
            assertFalse(scope.released);
        }
        // Each of the four slots is released at its own index with its current value.
        for (int i = 0; i < 4; i++) {
            release.invoke(i, slots.slots.get(i));
        }
        // A second call at index 0 with an unrelated value must leave the results asserted below
        // unchanged.
        release.invoke(0, "other");
        assertTrue(scope.released);
        // Both the scope's slot and the remembered holder's slot are reset to SlotMarkers.EMPTY,
        // while the reusable holder stays in slot 2.
        assertSame(runtime.SlotMarkers.EMPTY, slots.slots.get(0));
        assertSame(runtime.SlotMarkers.EMPTY, slots.slots.get(1));
        assertSame(reusable, slots.slots.get(2));
        // Only the remembered holder is passed to forgetting, and only the node ends up in
        // dispatcher.f.
        assertEquals(Collections.singletonList(holder), dispatcher.forgetting);
        assertEquals(Collections.singletonList(node), dispatcher.f);
    }

    /**
     * Shared helper that fires a node's onClick property as a function of no arguments.
     */
    private static void click(UiNode node) {
        ((kotlin.jvm.functions.Function0<Object>) node.get("onClick")).invoke();
    }
}
