/*
 * Implements a two-argument function whose behaviour is picked by kind: each branch casts both
 * arguments to the types it needs and returns a derived value. The branches filter a map by hidden
 * keys, find the last visible id, build a pair, merge sets, give a three-way ordering, forward to
 * composer calls, or build updated state objects from a result, and a few only check their inputs.
 * No branch keeps anything between calls; the only field is kind. An argument of the wrong type
 * for the chosen branch makes its cast throw ClassCastException.
 */
package app.dispatch;

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest$Pane;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import o9.N0_2;
import o9.l1_2;

public final class OperatorDispatch implements Function2 {
    /**
     * Values 0 to 28 select a named branch. Anything else, negatives included, runs the default
     * P6.f_2 update.
     */
    public final int kind;

    public OperatorDispatch(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.kind) {
            case 0: {
                Map elementsList = (Map) first;
                Set hiddenIdentifiers = (Set) second;
                // Both inputs must be non-null; a null throws before any filtering.
                Intrinsics.checkNotNullParameter(elementsList, "elementsList");
                Intrinsics.checkNotNullParameter(hiddenIdentifiers, "hiddenIdentifiers");
                // The new LinkedHashMap keeps the input's iteration order and leaves elementsList
                // untouched. For example, {x=1, y=2, z=3} with hidden {y} gives {x=1, z=3}, and an
                // empty hidden set copies every entry.
                LinkedHashMap visibleElements = new LinkedHashMap();
                for (Map.Entry entry : (Set<Map.Entry>) elementsList.entrySet()) {
                    if (!hiddenIdentifiers.contains(entry.getKey())) {
                        visibleElements.put(entry.getKey(), entry.getValue());
                    }
                }
                return visibleElements;
            }
            case 1: {
                Map elementsList = (Map) first;
                Set hiddenIdentifiers = (Set) second;
                Intrinsics.checkNotNullParameter(elementsList, "elementsList");
                Intrinsics.checkNotNullParameter(hiddenIdentifiers, "hiddenIdentifiers");
                // Identical to kind 0; change both together if the filtering rule changes.
                LinkedHashMap visibleElements = new LinkedHashMap();
                for (Map.Entry entry : (Set<Map.Entry>) elementsList.entrySet()) {
                    if (!hiddenIdentifiers.contains(entry.getKey())) {
                        visibleElements.put(entry.getKey(), entry.getValue());
                    }
                }
                return visibleElements;
            }
            case 2: {
                Set hiddenIds = (Set) first;
                List textFieldControllerIds = (List) second;
                Intrinsics.checkNotNullParameter(hiddenIds, "hiddenIds");
                Intrinsics.checkNotNullParameter(textFieldControllerIds, "textFieldControllerIds");
                // Last controller id that is not hidden, or null.
                ListIterator iterator = textFieldControllerIds.listIterator(textFieldControllerIds.size());
                while (iterator.hasPrevious()) {
                    app.phone.input.S identifier = (app.phone.input.S) iterator.previous();
                    if (!hiddenIds.contains(identifier)) {
                        return identifier;
                    }
                }
                return null;
            }
            case 3:
                // Either argument may be null here, since only casts are applied.
                return new Pair<>((A8.b_2) first, (Boolean) second);
            case 4: {
                String message = (String) first;
                Throwable error = (Throwable) second;
                Intrinsics.checkNotNullParameter(message, "message");
                Intrinsics.checkNotNullParameter(error, "error");
                // Only the null checks act; message and error are otherwise not read, and Unit is
                // returned.
                return Unit.INSTANCE;
            }
            case 5: {
                Set cardBillingIdentifiers = (Set) first;
                Set externalHiddenIdentifiers = (Set) second;
                Intrinsics.checkNotNullParameter(cardBillingIdentifiers, "cardBillingIdentifiers");
                Intrinsics.checkNotNullParameter(externalHiddenIdentifiers, "externalHiddenIdentifiers");
                // Kotlin's plus returns a new set holding the external ids first, then the card
                // billing ids not already present, and leaves both inputs unchanged. For example,
                // {a, b} plus {b, c} gives {a, b, c}.
                return SetsKt.plus(externalHiddenIdentifiers, (Iterable) cardBillingIdentifiers);
            }
            case 6: {
                Set hiddenIds = (Set) first;
                List textFieldControllerIds = (List) second;
                Intrinsics.checkNotNullParameter(hiddenIds, "hiddenIds");
                Intrinsics.checkNotNullParameter(textFieldControllerIds, "textFieldControllerIds");
                // Last controller id that is not hidden, or null.
                ListIterator iterator = textFieldControllerIds.listIterator(textFieldControllerIds.size());
                while (iterator.hasPrevious()) {
                    app.phone.input.S identifier = (app.phone.input.S) iterator.previous();
                    if (!hiddenIds.contains(identifier)) {
                        return identifier;
                    }
                }
                return null;
            }
            case 7: {
                N0_2 left = (N0_2) first;
                N0_2 right = (N0_2) second;
                // Returns 1 when left is an l1_2 or f0_2, otherwise -1 when only right is,
                // otherwise 0. When both are, left is checked first and the result is 1.
                if (!(left instanceof l1_2) && !(left instanceof o9.f0_2)) {
                    if (!(right instanceof l1_2) && !(right instanceof o9.f0_2)) {
                        return 0;
                    }
                    return -1;
                }
                return 1;
            }
            case 8: {
                String message = (String) first;
                Throwable error = (Throwable) second;
                Intrinsics.checkNotNullParameter(message, "message");
                Intrinsics.checkNotNullParameter(error, "error");
                return Unit.INSTANCE;
            }
            case 9: {
                V.p_2 composer = (V.p_2) first;
                ((Integer) second).getClass();
                // Kinds 9 to 14, 22 and 24 to 27 share this shape. They differ only in which
                // static method receives V.w_2.D(1) and the composer.
                J7.B_2.b(V.w_2.D(1), composer);
                return Unit.INSTANCE;
            }
            case 10: {
                V.p_2 composer = (V.p_2) first;
                ((Integer) second).getClass();
                J7.B_2.d(V.w_2.D(1), composer);
                return Unit.INSTANCE;
            }
            case 11: {
                V.p_2 composer = (V.p_2) first;
                ((Integer) second).getClass();
                J7.B_2.c(V.w_2.D(1), composer);
                return Unit.INSTANCE;
            }
            case 12: {
                V.p_2 composer = (V.p_2) first;
                ((Integer) second).getClass();
                y0.c_2.o(V.w_2.D(1), composer);
                return Unit.INSTANCE;
            }
            case 13: {
                V.p_2 composer = (V.p_2) first;
                ((Integer) second).getClass();
                com.bumptech.glide.d_2.g(V.w_2.D(1), composer);
                return Unit.INSTANCE;
            }
            case 14: {
                V.p_2 composer = (V.p_2) first;
                ((Integer) second).getClass();
                a.a_2.f(V.w_2.D(1), composer);
                return Unit.INSTANCE;
            }
            case 15: {
                L6.m state = (L6.m) first;
                o7.e_2 result = (o7.e_2) second;
                Intrinsics.checkNotNullParameter(state, "$this$execute");
                Intrinsics.checkNotNullParameter(result, "it");
                // Kinds 15, 16 and 17 differ only in which of the first three slots gets result
                // and in the final int passed (62, 61 or 59). Change the slot and that number
                // together.
                return L6.m.a(state, result, null, null, null, null, 62);
            }
            case 16: {
                L6.m state = (L6.m) first;
                o7.e_2 result = (o7.e_2) second;
                Intrinsics.checkNotNullParameter(state, "$this$execute");
                Intrinsics.checkNotNullParameter(result, "it");
                return L6.m.a(state, null, result, null, null, null, 61);
            }
            case 17: {
                L6.m state = (L6.m) first;
                o7.e_2 result = (o7.e_2) second;
                Intrinsics.checkNotNullParameter(state, "$this$execute");
                Intrinsics.checkNotNullParameter(result, "it");
                return L6.m.a(state, null, null, result, null, null, 59);
            }
            case 18: {
                M6.b_2 state = (M6.b_2) first;
                o7.e_2 result = (o7.e_2) second;
                Intrinsics.checkNotNullParameter(state, "$this$execute");
                Intrinsics.checkNotNullParameter(result, "it");
                // The new M6.b_2 keeps the old state's referrer, which must be non-null, and pairs
                // it with result.
                FinancialConnectionsSessionManifest$Pane referrer = state.a;
                Intrinsics.checkNotNullParameter(referrer, "referrer");
                return new M6.b_2(referrer, result);
            }
            case 19: {
                Boolean value = (Boolean) first;
                // Unboxing makes a null argument throw; otherwise the same Boolean object is
                // returned and second is ignored.
                value.booleanValue();
                return value;
            }
            case 20:
                // Kinds 20 and 21 both return whatever C yields for second.
                return ((pa.h_2) first).C((pa.f_2) second);
            case 21:
                return ((pa.h_2) first).C((pa.f_2) second);
            case 22: {
                V.p_2 composer = (V.p_2) first;
                ((Integer) second).getClass();
                Q3.a_2.d(V.w_2.D(1), composer);
                return Unit.INSTANCE;
            }
            case 23: {
                N6.b_2 state = (N6.b_2) first;
                o7.e_2 result = (o7.e_2) second;
                Intrinsics.checkNotNullParameter(state, "$this$execute");
                Intrinsics.checkNotNullParameter(result, "it");
                // The incoming state is only null-checked; the new N6.b_2 is built from result
                // alone.
                return new N6.b_2(result);
            }
            case 24: {
                V.p_2 composer = (V.p_2) first;
                ((Integer) second).getClass();
                S3.e_2.j(V.w_2.D(1), composer);
                return Unit.INSTANCE;
            }
            case 25: {
                V.p_2 composer = (V.p_2) first;
                ((Integer) second).getClass();
                y0.c_2.g(V.w_2.D(1), composer);
                return Unit.INSTANCE;
            }
            case 26: {
                V.p_2 composer = (V.p_2) first;
                ((Integer) second).getClass();
                android.support.v4.media.session.a_2.o(V.w_2.D(1), composer);
                return Unit.INSTANCE;
            }
            case 27: {
                V.p_2 composer = (V.p_2) first;
                ((Integer) second).getClass();
                android.support.v4.media.session.a_2.l(V.w_2.D(1), composer);
                return Unit.INSTANCE;
            }
            case 28: {
                P6.f_2 state = (P6.f_2) first;
                o7.e_2 result = (o7.e_2) second;
                Intrinsics.checkNotNullParameter(state, "$this$execute");
                Intrinsics.checkNotNullParameter(result, "it");
                // Kind 28 and the default both copy through P6.f_2.a. Kind 28 places result in the
                // second slot with 13 as the trailing int, and the default places it in the first
                // slot with 14.
                return P6.f_2.a(state, null, result, null, 13);
            }
            default: {
                P6.f_2 state = (P6.f_2) first;
                o7.e_2 result = (o7.e_2) second;
                Intrinsics.checkNotNullParameter(state, "$this$execute");
                Intrinsics.checkNotNullParameter(result, "it");
                return P6.f_2.a(state, result, null, null, 14);
            }
        }
    }

    /**
     * Behaves like the one-argument constructor; the first int is not stored, so only kind affects
     * invoke.
     */
    public OperatorDispatch(int ignored, int kind) {
        this.kind = kind;
    }
}
