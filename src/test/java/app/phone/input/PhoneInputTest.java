/*
 * Tests the phone input pieces one at a time. The value-change handler checks edits against the
 * controller and reports the states it accepts. The row layout places two placeables, the focus
 * observer holds focus until its job ends, Metadata behaves as a value class, and the
 * administrative area element feeds initial values to its controller. The handler writes into
 * state holders shared with the test, so each test reads back selection and reported.
 */
package app.phone.input;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

import org.junit.Test;

public class PhoneInputTest {
    /**
     * Each state the handler reports, in order; an empty list means the edit was dropped.
     */
    private final List<Object> reported = new ArrayList<>();
    private final V.Z_2 state = new V.Z_2(new PhoneInputState("5551234567", true));
    private final V.Z_2 text = new V.Z_2("5551234567");
    private final V.Z_2 selection = new V.Z_2(null);
    private final V.Z_2 composition = new V.Z_2(null);
    /**
     * The starting number already has ten digits, the same as the 10 given to the controller, so a
     * longer edit counts as growth of a complete number.
     */
    private final PhoneValueChangeHandler handler = new PhoneValueChangeHandler(new PhoneInputController(10),
            s -> reported.add(s), state, text, selection, composition);

    @Test
    public void phoneEditFilter() {
        // Deleting a digit is accepted: nine digits are reported and the cursor moves to 9.
        handler.invoke(new W0.x_2("555123456", 9L, null));
        assertEquals("555123456", ((PhoneInputState) reported.get(0)).number);
        assertEquals(new R0.M_2(9L), selection.getValue());
    }

    @Test
    public void phoneEditFilterRejectsGrowthOfCompleteNumberAndNullState() {
        // An eleven-digit edit is dropped whole: nothing is reported and selection stays null.
        handler.invoke(new W0.x_2("55512345678", 11L, null));
        assertTrue(reported.isEmpty());
        assertNull(selection.getValue());
        // unchanged text: the cursor move is kept, the state is reported again
        handler.invoke(new W0.x_2("5551234567", 3L, null));
        assertEquals(new R0.M_2(3L), selection.getValue());
        assertEquals(1, reported.size());
        // stateFor gives null for letters: nothing is reported
        handler.invoke(new W0.x_2("555x", 4L, null));
        assertEquals(1, reported.size());
    }

    @Test
    public void twoSlotRow() {
        E0.b0_2 first = new E0.b0_2(40, 20);
        E0.b0_2 second = new E0.b0_2(30, 56);
        // With 56 as the first argument, the 20-high first slot is placed at y 8 and the second
        // slot at y 0. The second slot starts at x 40, the first slot's width.
        new TwoPlaceablesLayout(56, 8, first, second).invoke(new E0.a0_2());
        assertEquals(List.of(0, 8, 40, 0), List.of(first.x, first.y, second.x, second.y));
        // With 20 as the first argument, the offsets swap: the first slot is at y 0 and the second
        // at y 8.
        new TwoPlaceablesLayout(20, 8, first, second).invoke(new E0.a0_2());
        assertEquals(List.of(0, 0, 40, 8), List.of(first.x, first.y, second.x, second.y));
    }

    @Test
    public void focusCleanup() {
        m0.s_2 focusRequester = new m0.s_2();
        focusRequester.b();
        Job job = JobKt.Job(null);
        CoroutineScope scope = () -> job;
        // The observer returns Unit and leaves focus held while the scope's job is alive.
        assertSame(Unit.INSTANCE, new RegionObserver(focusRequester, null).invoke(scope, null));
        assertTrue(focusRequester.focused);
        // Cancelling the job runs the cleanup, which releases focus.
        job.cancel(null);
        assertFalse(focusRequester.focused);
    }

    @Test
    public void focusCleanupRethrowsFailedResult() {
        RegionObserver observer = (RegionObserver) new RegionObserver(new m0.s_2(), null).create(CoroutineScopeKt.MainScope(), null);
        try {
            // A failed result handed to invokeSuspend is thrown again as the same exception, with
            // its message unchanged.
            observer.invokeSuspend(ResultKt.createFailure(new IllegalStateException("failed")));
            fail();
        } catch (IllegalStateException expected) {
            assertEquals("failed", expected.getMessage());
        }
    }

    @Test
    public void metadata() {
        // The two-argument form leaves pattern null, and equality, hashCode and toString treat it
        // like the three-argument form with null.
        Metadata metadata = new Metadata("+44", "GB");
        assertNull(metadata.pattern);
        assertEquals(new Metadata("+44", "GB", null), metadata);
        assertEquals(new Metadata("+44", "GB", null).hashCode(), metadata.hashCode());
        assertNotEquals(new Metadata("+44", "GB", "#### ######"), metadata);
        assertEquals("Metadata(prefix=+44, regionCode=GB, pattern=null)", metadata.toString());
        try {
            // An empty pattern is rejected, while null is accepted.
            new Metadata("+44", "GB", "");
            fail();
        } catch (IllegalArgumentException expected) {
        }
    }

    @Test
    public void areaElement() {
        FieldIdentifier id = new FieldIdentifier("state");
        AreaController controller = new AreaController();
        AdministrativeAreaElement element = new AdministrativeAreaElement(id, controller);
        // A new element is valid before any value is set. Equality compares the identifier by
        // value, not by identity.
        assertTrue(element.isValid());
        assertEquals(new AdministrativeAreaElement(new FieldIdentifier("state"), controller), element);
        // The initial value is looked up by the element's own identifier and ends up as the
        // controller's selection.
        element.setInitialValues(Collections.singletonMap(id, "CA"));
        assertEquals("CA", controller.selected);
        try {
            // A null identifier throws NullPointerException during construction.
            new AdministrativeAreaElement(null, controller);
            fail();
        } catch (NullPointerException expected) {
        }
    }
}
