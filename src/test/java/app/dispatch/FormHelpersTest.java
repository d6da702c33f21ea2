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

import org.junit.Test;

/** The form's combine/map helpers and the Financial Connections reducers, by their own calls. */
public class FormHelpersTest {
    @Test
    public void formVisibilityHelpers() {
        Map<String, Integer> elements = new LinkedHashMap<>();
        elements.put("a", 1);
        elements.put("b", 2);
        elements.put("c", 3);
        assertEquals("{a=1, c=3}", new OperatorDispatch(0).e(elements, Set.of("b", "z")).toString());
        List<S> fields = Arrays.asList(S.o, S.y, S.z);
        assertSame(S.y, new OperatorDispatch(2).e(Set.of(S.z, S.C), fields));
        assertNull(new OperatorDispatch(6).e(Set.of(S.o, S.y, S.z), fields));
        assertEquals(Set.of(S.o, S.x), new OperatorDispatch(5).e(Set.of(S.x), Set.of(S.o)));
    }

    @Test
    public void asyncReducers() {
        o7.e_2 result = new o7.c_2("done");
        M6.b_2 state = (M6.b_2) new OperatorDispatch(18).e(new M6.b_2(FinancialConnectionsSessionManifest$Pane.CONSENT, null), result);
        assertSame(FinancialConnectionsSessionManifest$Pane.CONSENT, state.a);
        assertSame(result, state.b);
    }
}
