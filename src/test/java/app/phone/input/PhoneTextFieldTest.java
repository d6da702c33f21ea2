/*
 * Composes the phone number text field content into a CompositionWriter and inspects the node
 * tagged PhoneNumberTextField. The first test checks the node's texts, keyboard options,
 * value-change callback and keyboard actions, then recomposes to check that the callback is
 * reused. The second test uses a writer that always skips, and checks that the content then adds
 * nothing below the root.
 */
package app.phone.input;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import runtime.CompositionWriter;
import runtime.UiNode;

import org.junit.Test;

public class PhoneTextFieldTest {
    @Test
    public void phoneTextField() {
        PhoneNumberTextController controller = new PhoneNumberTextController(new region.CountryCode("US"));
        m0.l_2 focusManager = new m0.l_2(3, 0);
        // The 7 here comes back as the field's imeAction. The two string states "555" and "Phone
        // number" come back as the node's texts, in that order.
        PhoneNumberTextFieldContent content = new PhoneNumberTextFieldContent(controller, h0.m.a, continuation -> kotlin.Unit.INSTANCE,
                new m0.s_2(), () -> EmptyCoroutineContext.INSTANCE, new V.Z_2(false), true, null, null, 7, focusManager,
                new Q.q0_2(), new V.Z_2("555"), new V.Z_2("Phone number"), new V.Z_2(null), new V.Z_2(null));
        CompositionWriter writer = new CompositionWriter();
        UiNode field = writer.compose(() -> { content.invoke(writer, 0); return kotlin.Unit.INSTANCE; }).tagged("PhoneNumberTextField");
        assertEquals(List.of("555", "Phone number"), field.texts());
        L.b0_2 options = (L.b0_2) field.get("keyboardOptions");
        assertEquals(List.of(4, 7), List.of(options.keyboardType, options.imeAction));
        Function1 onValueChange = (Function1) field.get("onValueChange");
        // A typed value goes straight into the controller's value state.
        onValueChange.invoke("5551");
        assertEquals("5551", controller.value.getValue());
        // recomposed with the same controller: the callbacks are the remembered ones
        UiNode again = writer.compose(() -> { content.invoke(writer, 0); return kotlin.Unit.INSTANCE; }).tagged("PhoneNumberTextField");
        assertSame(onValueChange, again.get("onValueChange"));
        L.a0_2 actions = (L.a0_2) field.get("keyboardActions");
        // onNext moves focus from 0 to 1; onDone clears it to -1.
        actions.onNext.invoke(new L.Z_2() { });
        assertEquals(1, focusManager.focused);
        actions.onDone.invoke(new L.Z_2() { });
        assertEquals(-1, focusManager.focused);
    }

    @Test
    public void phoneTextFieldSkipsWhenComposerSkips() {
        CompositionWriter skipping = new CompositionWriter() {
            @Override
            public boolean isSkipping() {
                return true;
            }
        };
        // The nulls are never read, because the skipping composer makes the content emit nothing;
        // the tree holds at most its root.
        PhoneNumberTextFieldContent content = new PhoneNumberTextFieldContent(null, null, null, null, null, null, true, null, null, 0,
                null, null, null, null, null, null);
        skipping.compose(() -> { content.invoke(skipping, 2); return kotlin.Unit.INSTANCE; });
        assertFalse(skipping.getRoot().all().size() > 1);
    }
}
