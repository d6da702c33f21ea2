/*
 * Plain JUnit checks, with no Robolectric runner, for OperatorDispatch's two-argument helpers
 * chosen by int kind, CombiningFlow, CoroutineLaunchReference, ComposeContentLambda and the kind-9
 * slot move in AddressTaskRunner. Each check calls the helper directly with hand-built inputs and
 * asserts on the returned value or on the state it changed.
 */
package app.dispatch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import app.phone.input.S;

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest$Pane;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.Test;

/** The form's combine/map helpers and the Financial Connections reducers, by their own calls. */
public class FormHelpersTest {
    @Test
    public void formVisibilityHelpers() {
        Map<String, Integer> elements = new LinkedHashMap<>();
        elements.put("a", 1);
        elements.put("b", 2);
        elements.put("c", 3);
        // Kind 0 drops every entry whose key is in the set, ignores keys that are absent ("z"),
        // and keeps insertion order, which is why a LinkedHashMap is used and the string
        // comparison is stable.
        assertEquals("{a=1, c=3}", new OperatorDispatch(0).invoke(elements, Set.of("b", "z")).toString());
        List<S> fields = Arrays.asList(S.o, S.y, S.z);
        assertSame(S.y, new OperatorDispatch(2).invoke(Set.of(S.z, S.C), fields));
        // Kind 6 returns null when every listed field is in the set, and kind 5 returns the union
        // of its two sets.
        assertNull(new OperatorDispatch(6).invoke(Set.of(S.o, S.y, S.z), fields));
        assertEquals(Set.of(S.o, S.x), new OperatorDispatch(5).invoke(Set.of(S.x), Set.of(S.o)));
    }

    @Test
    public void asyncReducers() {
        o7.e_2 result = new o7.c_2("done");
        // Kind 18 keeps the state's pane and stores the given result beside it.
        M6.b_2 state = (M6.b_2) new OperatorDispatch(18).invoke(new M6.b_2(FinancialConnectionsSessionManifest$Pane.CONSENT, null), result);
        assertSame(FinancialConnectionsSessionManifest$Pane.CONSENT, state.a);
        assertSame(result, state.b);
    }

    @Test
    public void copyReducersKeepTheResult() {
        o7.e_2 result = new o7.c_2("done");
        // Kind 17 replaces only the third of five values with the result, and kind 28 replaces
        // only the second of three; every other value is kept.
        L6.m five = (L6.m) new OperatorDispatch(17).invoke(new L6.m("a", "b", "c", "d", "e"), result);
        assertEquals(Arrays.asList("a", "b", result, "d", "e"), Arrays.asList(five.values));
        P6.f_2 three = (P6.f_2) new OperatorDispatch(28).invoke(new P6.f_2("a", "b", "c"), result);
        assertEquals(Arrays.asList("a", result, "c"), Arrays.asList(three.values));
    }

    /**
     * Wraps flowOf in a plain Flow that emits the one value and then completes.
     */
    private static Flow emitting(Object value) {
        return new Flow() {
            @Override
            public Object collect(FlowCollector collector, Continuation continuation) {
                return FlowKt.flowOf(value).collect(collector, continuation);
            }
        };
    }

    @Test
    public void combineFlows() throws InterruptedException {
        Flow[] flows = {emitting(List.of(new kotlin.Pair(S.o, "Ann"))), emitting(List.of(new kotlin.Pair(S.A, "Springfield")))};
        // Each source emits once, so first sees the only combined emission: kind 0 merges the pair
        // lists into a map, and kind 2 concatenates them in array order.
        assertEquals(Map.of(S.o, "Ann", S.A, "Springfield"),
                BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> FlowKt.first(new CombiningFlow(flows, 0), cont)));
        assertEquals(List.of(new kotlin.Pair(S.o, "Ann"), new kotlin.Pair(S.A, "Springfield")),
                BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> FlowKt.first(new CombiningFlow(flows, 2), cont)));
    }

    @Test
    public void financialConnectionsCommands() {
        Navigator navigator = new Navigator();
        // Closing before a listener is attached does nothing visible; after one is attached, a
        // single CLOSE is delivered.
        new CoroutineLaunchReference(0, navigator, Navigator.class, "close", "close()V", 0, 0).run();
        List<Object> commands = new java.util.ArrayList<>();
        navigator.listener = command -> commands.add(command);
        new CoroutineLaunchReference(0, navigator, Navigator.class, "close", "close()V", 0, 0).run();
        assertEquals(List.of(NavCommand.CLOSE), commands);
        linking.LinkingModel linking = new linking.LinkingModel();
        // Kind 3 calls onLink on the model exactly once.
        new CoroutineLaunchReference(0, linking, linking.LinkingModel.class, "onLink", "onLink()V", 0, 3).run();
        assertEquals(1, linking.runs);
    }

    @Test
    public void restartComposables() {
        d0.c_2 primary = new d0.c_2(1, (Function3) (scope, composer, changed) -> {
            ((runtime.CompositionWriter) composer).leaf("Primary", null);
            return Unit.INSTANCE;
        }, true);
        d0.c_2 secondary = new d0.c_2(2, (Function3) (scope, composer, changed) -> Unit.INSTANCE, true);
        runtime.CompositionWriter writer = new runtime.CompositionWriter();
        functions.Action start = () -> Unit.INSTANCE;
        // Only the primary composable writes a leaf, so the screen node tagged "billing_section"
        // ends up with a single child.
        new ComposeContentLambda(true, "Billing", "billing_section", start, start, primary, secondary, 0).invoke(writer, 1);
        runtime.UiNode screen = writer.getRoot().getChildren().get(0);
        assertEquals("billing_section", screen.get("testTag"));
        assertEquals(1, screen.getChildren().size());
        try {
            // Kind 9 requires a composer and throws NullPointerException for null.
            new OperatorDispatch(9).invoke(writer, null);
            org.junit.Assert.fail();
        } catch (NullPointerException expected) {
        }
        // Each parameterless composable shows one node that names it.
        writer = new runtime.CompositionWriter();
        for (int kind : new int[] {9, 10, 11, 12, 13, 14, 22, 24, 25, 26, 27}) {
            new OperatorDispatch(kind).invoke(writer, 1);
        }
        java.util.List<String> shown = new java.util.ArrayList<>();
        for (runtime.UiNode node : writer.getRoot().getChildren()) {
            shown.add(node.getKind());
        }
        // Each kind adds one node in call order, so this list follows the order of the kinds array
        // above.
        assertEquals(java.util.Arrays.asList("J7.B_2.b", "J7.B_2.d", "J7.B_2.c", "y0.c_2.o", "glide.d_2.g", "a.a_2.f", "Q3.a_2.d",
                "S3.e_2.j", "y0.c_2.g", "session.a_2.o", "session.a_2.l"), shown);
    }

    @Test
    public void slotTableMove() {
        g0.a_2 first = new g0.a_2("x", 1);
        g0.a_2 second = new g0.a_2("y", 2);
        g0.a_2 moved = new g0.a_2("w", 2);
        W.J_2 source = new W.J_2();
        // The source lists two entries under 2, the last of which is the one expected to be moved.
        source.byKey.put(2, List.of(new g0.a_2("z", 2), moved));
        V.H0_2 writer = new V.H0_2();
        writer.slots.addAll(List.of(first, second));
        // With a null first argument, the result holds four entries and starts with the writer's
        // first slot.
        List<?> unshifted = (List<?>) new AddressTaskRunner(null, writer, source, 9).invoke();
        assertEquals(4, unshifted.size());
        assertSame(first, unshifted.get(0));
        // With V.a_2(1), writer.t becomes 1 and the result starts at the second slot, followed by
        // an entry with a null value and 2, and then the moved entry.
        List<?> shifted = (List<?>) new AddressTaskRunner(new V.a_2(1), writer, source, 9).invoke();
        assertEquals(1, writer.t);
        assertSame(second, shifted.get(0));
        assertNull(((g0.a_2) shifted.get(1)).value);
        assertEquals(Integer.valueOf(2), ((g0.a_2) shifted.get(1)).a);
        assertSame(moved, shifted.get(2));
    }
}
