package app.dispatch;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * The address form's mappers over its elements, each a pair of identifier and the state of its entry. 0 gives the
 * entry states, 1 whether every entry is complete, 2/4/6 the entry state of the name, phone or address line, and 3/5
 * the validity of a (entry, isFormValid) pair: the entry's own when the form has it, else the form's.
 */
public final class FormValueMapper implements Function1 {
    public final int kind;

    public FormValueMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0: {
                List states = new ArrayList();
                for (Object element : (List) value) {
                    states.add(((kotlin.Pair) element).getSecond());
                }
                return states;
            }
            case 1: {
                Pa.P_2 complete = android.support.v4.media.session.a_2.p0(Boolean.TRUE);
                for (Object state : (List) value) {
                    complete = android.support.v4.media.session.a_2.a0(complete, (Pa.P_2) state, (ok, entry) -> (Boolean) ok && ((C9.a_2) entry).b);
                }
                return complete;
            }
            case 2:
                return entryState((List) value, app.phone.input.S.o);
            case 4:
                return entryState((List) value, app.phone.input.S.x);
            case 6:
                return entryState((List) value, app.phone.input.S.y);
            default: {
                kotlin.Pair pair = (kotlin.Pair) value;
                return validity((C9.a_2) pair.getFirst(), (Boolean) pair.getSecond());
            }
        }
    }

    static Boolean validity(C9.a_2 entry, Boolean formValid) {
        return entry != null ? entry.b : formValid;
    }

    private static Object entryState(List elements, app.phone.input.S id) {
        for (Object element : elements) {
            if (((kotlin.Pair) element).getFirst().equals(id)) {
                return ((kotlin.Pair) element).getSecond();
            }
        }
        return android.support.v4.media.session.a_2.p0(null);
    }
}
