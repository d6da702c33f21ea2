/*
 * Implements one two-argument function whose behaviour is chosen by kind, with target as the
 * captured object and first and second as the call arguments. Many kinds cast first to a V.p_2
 * composer and forward target, the composer and a value from V.w_2.D to a single rendering
 * function, ignoring second. The remaining kinds do other work: comparing H1_2 items, copying
 * card-widget values into an I9.q0_2 view model and launching coroutines, and finding delimiters.
 * They also update a payment-method state, check coroutine context elements during flow emission,
 * test rectangle positions, emit address events, route remembered values, and record changed
 * snapshot objects for a recomposer.
 */
package app.dispatch;

import V.x0_2;
import V.z0_2;

import W7.H1_2;

import android.graphics.RectF;

import com.stripe.android.financialconnections.FinancialConnectionsSheetActivity;
import com.stripe.android.view.CardMultilineWidget;
import com.stripe.android.view.CardNumberEditText;

import i7.J0_2;

import java.util.Set;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.enums.EnumEntries;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import o9.G0_2;

import z8.l1_2;

public final class ActionLambda implements Function2 {
    /**
     * Selects the switch branch in invoke; any value not matched by cases 0 to 28 falls to the
     * default recomposer branch, so target must then be an x0_2.
     */
    public final int kind;
    /**
     * Captured object whose type depends on kind; each branch casts it, so a mismatched pair fails
     * with ClassCastException at the first call, not at construction.
     */
    public final Object target;

    /**
     * The arity argument is not stored; the object behaves the same as one built with the
     * two-argument constructor.
     */
    public ActionLambda(int arity, int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object first, Object second) {
        // Only case 10 assigns this; starting at null makes its second check fail when state.n is
        // null.
        t6.c_2 replacement = null;
        switch (this.kind) {
            case 0: {
                AutocompleteViewModel viewModel = (AutocompleteViewModel) target;
                V.p_2 composer = (V.p_2) first;
                // As in every composer branch, second is ignored and the result is always Unit.
                int changed = V.w_2.D(1);
                o_2.b(viewModel, composer, changed);
                return Unit.INSTANCE;
            }
            case 1: {
                EnumEntries argument = (EnumEntries) target;
                V.p_2 composer = (V.p_2) first;
                int changed = V.w_2.D(1);
                o_2.d(argument, composer, changed);
                return Unit.INSTANCE;
            }
            case 2: {
                H1_2 reference = (H1_2) target;
                H1_2 left = (H1_2) first;
                H1_2 right = (H1_2) second;
                // Left is checked first, so when both left.k and right.k equal reference.k the
                // result is -1; left not matching and right matching gives 1, and neither matching
                // gives 0.
                if (Intrinsics.areEqual(left.k, reference.k)) {
                    return -1;
                }
                return Intrinsics.areEqual(right.k, reference.k) ? 1 : 0;
            }
            case 3: {
                FinancialConnectionsSheetActivity activity = (FinancialConnectionsSheetActivity) target;
                V.p_2 composer = (V.p_2) first;
                int changed = V.w_2.D(1);
                activity.u(changed, composer);
                return Unit.INSTANCE;
            }
            case 4: {
                I9.w_2 widget = (I9.w_2) target;
                androidx.lifecycle.F_2 owner = (androidx.lifecycle.F_2) first;
                I9.q0_2 viewModel = (I9.q0_2) second;
                Intrinsics.checkNotNullParameter(owner, "$this$doWithCardWidgetViewModel");
                Intrinsics.checkNotNullParameter(viewModel, "viewModel");
                String value = widget.y;
                // A null widget value, or one equal to viewModel.q, leaves the view model
                // untouched, so viewModel.m runs only for a change; for example q "12" and y "12"
                // skips the call.
                if (value != null && !Intrinsics.areEqual(viewModel.q, value)) {
                    viewModel.m(widget.y);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                I9.Q_2 widget = (I9.Q_2) target;
                androidx.lifecycle.F_2 owner = (androidx.lifecycle.F_2) first;
                I9.q0_2 viewModel = (I9.q0_2) second;
                Intrinsics.checkNotNullParameter(owner, "$this$doWithCardWidgetViewModel");
                Intrinsics.checkNotNullParameter(viewModel, "viewModel");
                String value = widget.L;
                if (value != null && !Intrinsics.areEqual(viewModel.q, value)) {
                    viewModel.m(widget.L);
                }
                // After the sync, a coroutine is started in the scope from
                // androidx.lifecycle.l0_2.g(owner), carrying owner, viewModel.p and the widget
                // into I9.N_2; cases 6 and 7 do the same with their own body types.
                coroutines.Launcher.launch(androidx.lifecycle.l0_2.g(owner), null, new I9.N_2(owner, viewModel.p, null, widget), 3);
                return Unit.INSTANCE;
            }
            case 6: {
                CardMultilineWidget cardMultilineWidget = (CardMultilineWidget) target;
                androidx.lifecycle.F_2 owner = (androidx.lifecycle.F_2) first;
                I9.q0_2 viewModel = (I9.q0_2) second;
                Intrinsics.checkNotNullParameter(owner, "$this$doWithCardWidgetViewModel");
                Intrinsics.checkNotNullParameter(viewModel, "viewModel");
                String value = cardMultilineWidget.G;
                if (value != null && !Intrinsics.areEqual(viewModel.q, value)) {
                    viewModel.m(cardMultilineWidget.G);
                }
                coroutines.Launcher.launch(androidx.lifecycle.l0_2.g(owner), null, new I9.a0_2(owner, viewModel.p, null, cardMultilineWidget), 3);
                return Unit.INSTANCE;
            }
            case 7: {
                CardNumberEditText cardNumberEditText = (CardNumberEditText) target;
                androidx.lifecycle.F_2 owner = (androidx.lifecycle.F_2) first;
                I9.q0_2 viewModel = (I9.q0_2) second;
                Intrinsics.checkNotNullParameter(owner, "$this$doWithCardWidgetViewModel");
                Intrinsics.checkNotNullParameter(viewModel, "viewModel");
                // Unlike cases 4 to 6, no value is copied into the view model here; only the
                // coroutine is launched.
                coroutines.Launcher.launch(androidx.lifecycle.l0_2.g(owner), null, new I9.i0_2(owner, viewModel.p, null, cardNumberEditText), 3);
                return Unit.INSTANCE;
            }
            case 8: {
                Integer number = (Integer) target;
                V.p_2 composer = (V.p_2) first;
                int changed = V.w_2.D(1);
                J7.U_2.b(number, composer, changed);
                return Unit.INSTANCE;
            }
            case 9: {
                char[] delimiters = (char[]) target;
                CharSequence charSequence = (CharSequence) first;
                int startIndex = ((Number) second).intValue();
                Intrinsics.checkNotNullParameter(charSequence, "$this$DelimitedRangesSequence");
                // The search is case-sensitive and starts at startIndex; a hit yields the pair
                // (index, 1), a one-character match, so "a,b" with ',' from 0 gives (1, 1), while
                // no hit returns null.
                int index = StringsKt.indexOfAny(charSequence, delimiters, startIndex, false);
                if (index < 0) {
                    return null;
                }
                return new Pair<>(Integer.valueOf(index), 1);
            }
            case 10: {
                L8.J_2 controller = (L8.J_2) target;
                L8.g_2 state = (L8.g_2) first;
                boolean saveForFutureUse = ((Boolean) second).booleanValue();
                Intrinsics.checkNotNullParameter(state, "state");
                L8.b_2 item = state.n;
                // The controller is consulted only when the state holds an item, passing that
                // item's q flag and the new saveForFutureUse value.
                if (item != null) {
                    replacement = controller.l(item.q, saveForFutureUse);
                }
                // When a replacement exists, the item is rebuilt with every field copied except
                // the sixth, which becomes the replacement, and the state copy is made through
                // L8.g_2.f; with no item or no replacement the same state object is returned.
                if (item != null && replacement != null) {
                    L8.f_2 resultIdentifier = item.k;
                    String firstText = item.l;
                    String secondText = item.m;
                    String thirdText = item.n;
                    String fourthText = item.o;
                    boolean primaryFlag = item.q;
                    boolean secondaryFlag = item.r;
                    Intrinsics.checkNotNullParameter(resultIdentifier, "resultIdentifier");
                    return L8.g_2.f(state, false, new L8.b_2(resultIdentifier, firstText, secondText, thirdText, fourthText, replacement, primaryFlag, secondaryFlag), 23);
                }
                return state;
            }
            case 11: {
                M7.e_2 argument = (M7.e_2) target;
                V.p_2 composer = (V.p_2) first;
                int changed = V.w_2.D(1);
                com.bumptech.glide.d_2.m(argument, composer, changed);
                return Unit.INSTANCE;
            }
            case 12: {
                N7.q_2 argument = (N7.q_2) target;
                V.p_2 composer = (V.p_2) first;
                int changed = V.w_2.D(1);
                S3.e_2.x(argument, composer, changed);
                return Unit.INSTANCE;
            }
            case 13: {
                N8.v_2 argument = (N8.v_2) target;
                V.p_2 composer = (V.p_2) first;
                int changed = V.w_2.D(1);
                android.support.v4.media.session.a_2.a(argument, composer, changed);
                return Unit.INSTANCE;
            }
            case 14: {
                r7.q_2 argument = (r7.q_2) target;
                V.p_2 composer = (V.p_2) first;
                int changed = V.w_2.D(1);
                Q3.a_2.h(argument, composer, changed);
                return Unit.INSTANCE;
            }
            case 15: {
                i7.h0_2 argument = (i7.h0_2) target;
                V.p_2 composer = (V.p_2) first;
                int changed = V.w_2.D(1);
                com.bumptech.glide.d_2.w(argument, composer, changed);
                return Unit.INSTANCE;
            }
            case 16: {
                J6.k_2 argument = (J6.k_2) target;
                V.p_2 composer = (V.p_2) first;
                int changed = V.w_2.D(1);
                O6.K_2.B(argument, composer, changed);
                return Unit.INSTANCE;
            }
            case 17: {
                O7.p_2 argument = (O7.p_2) target;
                V.p_2 composer = (V.p_2) first;
                // This branch and case 23 pass 9 to V.w_2.D, and case 25 passes 7, where the other
                // composer branches pass 1.
                int changed = V.w_2.D(9);
                G0_2.C(argument, composer, changed);
                return Unit.INSTANCE;
            }
            case 18: {
                O8.G_2 argument = (O8.G_2) target;
                V.p_2 composer = (V.p_2) first;
                int changed = V.w_2.D(1);
                y0.c_2.e(argument, composer, changed);
                return Unit.INSTANCE;
            }
            case 19: {
                t6.c_2 argument = (t6.c_2) target;
                V.p_2 composer = (V.p_2) first;
                int changed = V.w_2.D(1);
                com.bumptech.glide.e_2.q(argument, composer, changed);
                return Unit.INSTANCE;
            }
            case 20: {
                o0.f_2 argument = (o0.f_2) target;
                V.p_2 composer = (V.p_2) first;
                int changed = V.w_2.D(1);
                Q6.g_2.e(argument, composer, changed);
                return Unit.INSTANCE;
            }
            case 21: {
                Qa.y_2 collector = (Qa.y_2) target;
                // Acts as one step of a fold over context elements: count is the running total,
                // and element is the next entry, compared with the entry collector.o holds for the
                // same key.
                int count = ((Number) first).intValue();
                pa.f_2 element = (pa.f_2) second;
                pa.g_2 key = element.getKey();
                pa.f_2 collectElement = collector.o.n(key);
                // For this key the emitting element and the collecting one may differ, as long as
                // the emitter descends from the collector through Ra.p_2 links.
                if (key == Ma.v_2.l) {
                    Ma.d0_2 collectJob = (Ma.d0_2) collectElement;
                    Ma.d0_2 current = (Ma.d0_2) element;
                    // Climb the parent chain until the collecting job or a non-scope job is reached.
                    while (true) {
                        if (current == null) {
                            break;
                        }
                        // Stepping stops at collectJob, at any element that is not an Ra.p_2, or
                        // when Ma.k0_2.l yields no handle, which sets current to null.
                        if (current != collectJob && (current instanceof Ra.p_2)) {
                            Ma.n parentHandle = (Ma.n) Ma.k0_2.l.get((Ra.p_2) current);
                            if (parentHandle != null) {
                                current = parentHandle.getParent();
                            } else {
                                current = null;
                            }
                        } else {
                            break;
                        }
                    }
                    // If the climb ends anywhere other than collectJob, including at null while
                    // collectJob is non-null, the emission is rejected.
                    if (current != collectJob) {
                        throw new IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of " + current + ", expected child of " + collectJob + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'").toString());
                    }
                    // A null collectJob, reachable only when the climb also ended at null, adds
                    // nothing to the count.
                    if (collectJob != null) {
                        return count + 1;
                    }
                    return count;
                }
                // Other keys must hold the identical instance; any difference returns
                // Integer.MIN_VALUE, and a later +1 step only moves that to MIN_VALUE + 1, keeping
                // the total negative.
                return element == collectElement ? count + 1 : Integer.MIN_VALUE;
            }
            case 22: {
                A.E_2 mode = (A.E_2) target;
                RectF firstRect = (RectF) first;
                RectF secondRect = (RectF) second;
                // Both RectF values are converted through o0.G_2.B before either test.
                n0.c_2 firstBounds = o0.G_2.B(firstRect);
                n0.c_2 secondBounds = o0.G_2.B(secondRect);
                // When mode.k is 16 the result comes from firstBounds.h(secondBounds); every other
                // value tests whether the point from firstBounds.a() lies inside secondBounds.
                switch (mode.k) {
                    case 16:
                        return Boolean.valueOf(firstBounds.h(secondBounds));
                    default:
                        // The packed offset holds x in the high and y in the low 32 bits.
                        long packedOffset = firstBounds.a();
                        // The ranges are half-open: with secondBounds spanning a=0 to c=10, a
                        // point at x 10 gives false while x 0 gives true, and y is tested the same
                        // way against b and d.
                        return Boolean.valueOf(Float.intBitsToFloat((int) (packedOffset >> 32)) >= secondBounds.a && Float.intBitsToFloat((int) (packedOffset >> 32)) < secondBounds.c && Float.intBitsToFloat((int) (packedOffset & 4294967295L)) >= secondBounds.b && Float.intBitsToFloat((int) (packedOffset & 4294967295L)) < secondBounds.d);
                }
            }
            case 23: {
                z8.Y_2 argument = (z8.Y_2) target;
                V.p_2 composer = (V.p_2) first;
                int changed = V.w_2.D(9);
                com.bumptech.glide.d_2.q(argument, composer, changed);
                return Unit.INSTANCE;
            }
            case 24: {
                l1_2 argument = (l1_2) target;
                V.p_2 composer = (V.p_2) first;
                int changed = V.w_2.D(1);
                com.bumptech.glide.d_2.r(argument, composer, changed);
                return Unit.INSTANCE;
            }
            case 25: {
                sheetmodels.ProcessingState argument = (sheetmodels.ProcessingState) target;
                V.p_2 composer = (V.p_2) first;
                int changed = V.w_2.D(7);
                com.bumptech.glide.d_2.y(argument, composer, changed);
                return Unit.INSTANCE;
            }
            case 26: {
                U5.d_2 view = (U5.d_2) target;
                i3.g_2 input = (i3.g_2) first;
                AddressDetails details = (AddressDetails) second;
                // A null details value skips the event and hands input back through view.a
                // instead.
                if (details != null) {
                    i3.h_2 map = new i3.h_2();
                    map.put("name", details.name);
                    i3.h_2 addressMap = new i3.h_2();
                    z8.Z_2 address = details.address;
                    // A missing address still produces all six keys, each mapped to null, so the
                    // map's shape does not depend on the data.
                    addressMap.put("city", address == null ? null : address.k);
                    addressMap.put("country", address == null ? null : address.l);
                    addressMap.put("line1", address == null ? null : address.m);
                    addressMap.put("line2", address == null ? null : address.n);
                    addressMap.put("postalCode", address == null ? null : address.o);
                    addressMap.put("state", address == null ? null : address.p);
                    map.put("address", addressMap);
                    map.put("phone", details.phoneNumber);
                    Boolean checkboxSelected = details.checkboxSelected;
                    // A null checkbox flag is reported as false rather than left out.
                    map.put("isCheckboxSelected", Boolean.valueOf(checkboxSelected != null ? checkboxSelected.booleanValue() : false));
                    i3.c_2 context = view.k;
                    view.getId();
                    Intrinsics.checkNotNullParameter(context, "context");
                    // The handler comes from a fresh androidx.fragment.app.D_2 built from
                    // context.b; when it is null no event is sent, but view.l is still reset.
                    cb.h_2 handler = (cb.h_2) new androidx.fragment.app.D_2(context.b, 19).m_2;
                    if (handler != null) {
                        view.getId();
                        U5.c_2 event = U5.c_2.OnSubmit;
                        // The event is fixed to OnSubmit, and its ordinal picks between
                        // topSubmitAction and topErrorAction; an ordinal other than 0 or 1 throws
                        // NoWhenBranchMatchedException.
                        int ordinal = event.ordinal();
                        if (ordinal == 0) {
                            X9.b_2 emitter = (X9.b_2) ((androidx.fragment.app.D_2) handler.l).l;
                            emitter.getClass();
                            emitter.a.a("topSubmitAction", map, null);
                        } else if (ordinal == 1) {
                            X9.b_2 emitter = (X9.b_2) ((androidx.fragment.app.D_2) handler.l).l;
                            emitter.getClass();
                            emitter.a.a("topErrorAction", map, null);
                        } else {
                            throw new NoWhenBranchMatchedException();
                        }
                    }
                } else {
                    view.a(input);
                }
                // Cleared on both paths, after the event or after the view.a call.
                view.l = false;
                return Unit.INSTANCE;
            }
            case 27: {
                J0_2 source = (J0_2) target;
                U6.l_2 state = (U6.l_2) first;
                o7.e_2 async = (o7.e_2) second;
                Intrinsics.checkNotNullParameter(state, "$this$execute");
                Intrinsics.checkNotNullParameter(async, "async");
                String value = source.l;
                // The first copied field gets source.l only when async is an o7.b_2, and null for
                // any other async value; async itself is stored in the fourth slot.
                return U6.l_2.a(state, async instanceof o7.b_2 ? value : null, null, null, async, 45);
            }
            case 28: {
                L6.C_2 dispatcher = (L6.C_2) target;
                // Only second is examined and first is ignored; the three type checks are
                // independent, so an object matching several types gets each treatment in turn.
                if (second instanceof V.i_2) {
                    V.i_2 value = (V.i_2) second;
                    x.G_2 values = (x.G_2) dispatcher.h;
                    // The set in dispatcher.h is created on first use and kept on the dispatcher,
                    // so later calls add to the same set.
                    if (values == null) {
                        values = new x.G_2();
                        dispatcher.h = values;
                    }
                    values.i(value);
                    ((X.e_2) dispatcher.f).b(value);
                }
                if (second instanceof z0_2) {
                    dispatcher.d((z0_2) second);
                }
                if (second instanceof V.r0_2) {
                    ((V.r0_2) second).d();
                }
                return Unit.INSTANCE;
            }
            default: {
                // Under recomposer.b, changed objects go into recomposer.g only while the state
                // from recomposer.t is at or after Idle in V.s0_2 order; otherwise the set is
                // dropped and nothing is resumed.
                x0_2 recomposer = (x0_2) target;
                Set set = (Set) first;
                f0.f_2 snapshot = (f0.f_2) second;
                Object continuation = null;
                synchronized (recomposer.b) {
                    if (((V.s0_2) recomposer.t.getValue()).compareTo(V.s0_2.Idle) >= 0) {
                        x.G_2 invalidations = recomposer.g;
                        // An X.h_2 is read through its backing arrays instead of its iterator; any
                        // other Set is iterated normally with the same filter.
                        if (set instanceof X.h_2) {
                            x.G_2 scatterSet = ((X.h_2) set).k;
                            Object[] elements = scatterSet.b;
                            long[] metadata = scatterSet.a;
                            int lastIndex = metadata.length - 2;
                            if (lastIndex >= 0) {
                                int groupIndex = 0;
                                // Walk the metadata groups and record the element of every full slot.
                                while (true) {
                                    long group = metadata[groupIndex];
                                    if ((((~group) << 7) & group & (-9187201950435737472L)) != -9187201950435737472L) {
                                        // Groups before the last hold 8 slots; at groupIndex ==
                                        // lastIndex the difference is 0, its complement is -1 and
                                        // the shift gives 1, so only 7 slots are read.
                                        int slotCount = 8 - ((~(groupIndex - lastIndex)) >>> 31);
                                        for (int slot = 0; slot < slotCount; slot++) {
                                            if ((group & 0xffL) < 128L) {
                                                Object element = elements[(groupIndex << 3) + slot];
                                                // An app.common.B_2 element is recorded only when
                                                // O(1) returns true; every other element is always
                                                // recorded.
                                                if (!(element instanceof app.common.B_2) || ((app.common.B_2) element).O(1)) {
                                                    invalidations.a(element);
                                                }
                                            }
                                            group >>= 8;
                                        }
                                        // A short group can only be the last one, so the walk ends
                                        // there.
                                        if (slotCount != 8) {
                                            break;
                                        }
                                    }
                                    if (groupIndex == lastIndex) {
                                        break;
                                    }
                                    groupIndex++;
                                }
                            }
                        } else {
                            for (Object element : set) {
                                if (element instanceof app.common.B_2 && !((app.common.B_2) element).O(1)) {
                                    continue;
                                }
                                invalidations.a(element);
                            }
                        }
                        // The continuation is fetched while the lock is held, but is resumed with
                        // Unit only after the synchronized block has been left, and only when
                        // recomposer.t() returned non-null.
                        continuation = recomposer.t();
                    }
                }
                if (continuation != null) {
                    ((Ma.k_2) continuation).l(Unit.INSTANCE);
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Same effect as the three-argument constructor, without the unused arity.
     */
    public ActionLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
}
