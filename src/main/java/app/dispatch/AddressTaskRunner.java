/*
 * Runs one of several unrelated deferred actions each time invoke is called, picked by taskId,
 * over up to three captured objects whose types depend on that task. The longest task finishes
 * address input: it turns the entered values into AddressDetails, reports an event with a change
 * distance against the previously collected address when a country is present, and hands a
 * CompletedResult to the navigator's callback. The others combine two flow values, give haptic
 * feedback and call back, flip a toggle, launch coroutines, swap composer state, build a screen
 * around a new interactor and queue it, send an item action, or splice two lists. Each task casts
 * its slots as it needs, so the slot types must match the taskId given.
 */
package app.dispatch;

import T8.M1;

import V.D0_2;
import V.H0_2;
import V.W0_2;

import android.view.HapticFeedbackConstants;
import android.view.View;

import i7.J0_2;
import i7.k2_2;

import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

import z8.G1;

public final class AddressTaskRunner implements Function0 {
    /**
     * Untyped slots whose meaning is set by taskId; a wrong type for a task surfaces only as a
     * ClassCastException inside invoke.
     */
    public final Object second;
    public final Object third;
    public final Object first;
    public final int taskId;

    public AddressTaskRunner(Object first, Object second, Object third, int taskId) {
        this.taskId = taskId;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Fixes task 3; onDisable lands in third and toggled in second, not in parameter order.
     */
    public AddressTaskRunner(Function0 onEnable, Function0 onDisable, V.Z_2 toggled) {
        this.taskId = 3;
        this.first = onEnable;
        this.third = onDisable;
        this.second = toggled;
    }

    /**
     * Fixes task 8; the state goes to second, the interactor to first and the item to third.
     */
    public AddressTaskRunner(V.Z_2 state, T7.s_2 interactor, z8.n item) {
        this.taskId = 8;
        this.second = state;
        this.first = interactor;
        this.third = item;
    }

    /**
     * Fixes task 6; the last argument is not stored.
     */
    public AddressTaskRunner(V.p_2 composer, W.a_2 changes, D0_2 scope, V.Y_2 ignored) {
        this.taskId = 6;
        this.first = composer;
        this.second = changes;
        this.third = scope;
    }

    @Override
    public final Object invoke() {
        switch (this.taskId) {
            case 0: {
                InputAddressViewModel viewModel = (InputAddressViewModel) this.first;
                W0_2 valuesState = (V.Z_2) this.second;
                W0_2 checkedState = (W0_2) this.third;
                Map values = (Map) valuesState.getValue();
                Boolean checked = (Boolean) checkedState.getValue();
                // Fails with NullPointerException when the checkbox state is null, before anything
                // changes.
                checked.getClass();
                Pa.i0_2 inProgress = viewModel.inProgress;
                inProgress.getClass();
                // The in-progress flag is cleared first, so it is already false when the callback
                // below runs.
                inProgress.j(null, Boolean.FALSE);
                // A null values map leaves every field null, giving an address whose parts are all
                // null.
                C9.a_2 entry = values != null ? (C9.a_2) values.get(app.phone.input.S.o) : null;
                String name = entry != null ? entry.a : null;
                entry = values != null ? (C9.a_2) values.get(app.phone.input.S.A) : null;
                String city = entry != null ? entry.a : null;
                entry = values != null ? (C9.a_2) values.get(app.phone.input.S.F) : null;
                String country = entry != null ? entry.a : null;
                entry = values != null ? (C9.a_2) values.get(app.phone.input.S.y) : null;
                String line1 = entry != null ? entry.a : null;
                entry = values != null ? (C9.a_2) values.get(app.phone.input.S.z) : null;
                String line2 = entry != null ? entry.a : null;
                entry = values != null ? (C9.a_2) values.get(app.phone.input.S.C) : null;
                String postalCode = entry != null ? entry.a : null;
                entry = values != null ? (C9.a_2) values.get(app.phone.input.S.E) : null;
                String state = entry != null ? entry.a : null;
                z8.Z_2 address = new z8.Z_2(city, country, line1, line2, postalCode, state);
                entry = values != null ? (C9.a_2) values.get(app.phone.input.S.x) : null;
                String phoneNumber = entry != null ? entry.a : null;
                app.dispatch.AddressDetails details = new app.dispatch.AddressDetails(name, address, phoneNumber, checked);
                Pa.i0_2 collected = viewModel.collectedAddress;
                // The event is sent only when a country was entered; the result below goes out
                // either way.
                if (country != null) {
                    B8.d_2 reporter = viewModel.eventReporter;
                    AddressDetails previous = (AddressDetails) collected.getValue();
                    z8.Z_2 previousAddress = previous != null ? previous.address : null;
                    // hadLine1 tells whether the previously collected address had a first line;
                    // when nothing was collected before, it is false and every old part compares
                    // as empty.
                    boolean hadLine1 = (previousAddress != null ? previousAddress.m : null) != null;
                    AddressDetails latest = (AddressDetails) collected.getValue();
                    z8.Z_2 oldAddress = latest != null ? latest.address : null;
                    if (city == null) {
                        city = "";
                    }
                    String oldCity = oldAddress != null ? oldAddress.k : null;
                    if (oldCity == null) {
                        oldCity = "";
                    }
                    // The distance is the sum of TextDistance over the city, country, both lines,
                    // postal code and state, with each null side treated as "".
                    int distance = TextDistance.compute(city, oldCity);
                    String oldCountry = oldAddress != null ? oldAddress.l : null;
                    if (oldCountry == null) {
                        oldCountry = "";
                    }
                    distance = TextDistance.compute(country, oldCountry) + distance;
                    if (line1 == null) {
                        line1 = "";
                    }
                    String oldLine1 = oldAddress != null ? oldAddress.m : null;
                    if (oldLine1 == null) {
                        oldLine1 = "";
                    }
                    distance = TextDistance.compute(line1, oldLine1) + distance;
                    if (line2 == null) {
                        line2 = "";
                    }
                    String oldLine2 = oldAddress != null ? oldAddress.n : null;
                    if (oldLine2 == null) {
                        oldLine2 = "";
                    }
                    distance = TextDistance.compute(line2, oldLine2) + distance;
                    if (postalCode == null) {
                        postalCode = "";
                    }
                    String oldPostalCode = oldAddress != null ? oldAddress.o : null;
                    if (oldPostalCode == null) {
                        oldPostalCode = "";
                    }
                    distance = TextDistance.compute(postalCode, oldPostalCode) + distance;
                    if (state == null) {
                        state = "";
                    }
                    String oldState = oldAddress != null ? oldAddress.p : null;
                    if (oldState == null) {
                        oldState = "";
                    }
                    Integer totalDistance = TextDistance.compute(state, oldState) + distance;
                    reporter.getClass();
                    B8.a_2 event = new B8.a_2(country, hadLine1, totalDistance);
                    // The report runs in a new scope built on the reporter, so this branch returns
                    // without waiting for it; collectedAddress is only read here, never written.
                    coroutines.Launcher.launch(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(reporter.c), null, new B8.c_2(reporter, event, null), 3);
                }
                AddressNavigator navigator = viewModel.navigator;
                CompletedResult result = new CompletedResult(details);
                Function1 callback = navigator.onResult;
                // Without a registered callback, the completed result is dropped silently.
                if (callback != null) {
                    callback.invoke(result);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Function2 function = (Function2) this.first;
                Pa.g0_2 firstFlow = (Pa.g0_2) this.second;
                Pa.g0_2 secondFlow = (Pa.g0_2) this.third;
                // Both flows are read at call time, and the function's result is what invoke
                // returns.
                return function.invoke(firstFlow.getValue(), secondFlow.getValue());
            }
            case 2: {
                View view = (View) this.first;
                Function1 callback = (Function1) this.second;
                k2_2 item = (k2_2) this.third;
                // Haptic feedback comes before the callback, so it is felt even if the callback
                // throws.
                view.performHapticFeedback(HapticFeedbackConstants.CONTEXT_CLICK);
                callback.invoke(item);
                return Unit.INSTANCE;
            }
            case 3: {
                Function0 onEnable = (Function0) this.first;
                Function0 onDisable = (Function0) this.third;
                V.Z_2 toggled = (V.Z_2) this.second;
                // The flag is set before the matching action runs, so that action already sees the
                // new state: false becomes true and onEnable runs, while true becomes false and
                // onDisable runs.
                if (!((Boolean) toggled.getValue()).booleanValue()) {
                    toggled.setValue(Boolean.TRUE);
                    onEnable.invoke();
                } else {
                    toggled.setValue(Boolean.FALSE);
                    onDisable.invoke();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                m0.j_2 manager = (m0.j_2) this.first;
                Function1 callback = (Function1) this.second;
                J0_2 item = (J0_2) this.third;
                // Order matters here: manager is passed to m0.j_2.a first, and only then is the
                // item handed on.
                m0.j_2.a(manager);
                callback.invoke(item);
                return Unit.INSTANCE;
            }
            case 5:
                coroutines.Launcher.launch((CoroutineScope) this.first, null, new U6.h_2((G.B_2) this.third, null), 3);
                ((m0.s_2) this.second).b();
                return Unit.INSTANCE;
            case 6: {
                V.p_2 composer = (V.p_2) this.first;
                W.a_2 changes = (W.a_2) this.second;
                D0_2 scope = (D0_2) this.third;
                W.b_2 recorder = composer.M;
                W.a_2 savedChanges = recorder.b;
                // Swaps in the given changes and scope and puts the previous state back on the way out.
                try {
                    recorder.b = changes;
                    D0_2 savedScope = composer.G;
                    int[] savedSlots = composer.o;
                    x.u savedMap = composer.v;
                    // The slots and the map stay cleared for as long as the given scope is
                    // installed. Each finally puts back its own saved values, innermost first, so
                    // the prior composer state returns even when a step throws.
                    composer.o = null;
                    composer.v = null;
                    try {
                        composer.G = scope;
                        boolean savedFlag = recorder.e;
                        try {
                            recorder.e = false;
                            throw null;
                        } finally {
                            recorder.e = savedFlag;
                        }
                    } finally {
                        composer.G = savedScope;
                        composer.o = savedSlots;
                        composer.v = savedMap;
                    }
                } finally {
                    recorder.b = savedChanges;
                }
            }
            case 7: {
                W8.e_2 host = (W8.e_2) this.first;
                T7.l_2 paymentMethodMetadata = (T7.l_2) this.second;
                z8.d_2 customerStateHolder = (z8.d_2) this.third;
                G1 savedPaymentMethodMutator = host.G;
                // Each argument is checked before use; a null one throws here, before any object
                // is built.
                Intrinsics.checkNotNullParameter(paymentMethodMetadata, "paymentMethodMetadata");
                Intrinsics.checkNotNullParameter(customerStateHolder, "customerStateHolder");
                Intrinsics.checkNotNullParameter(savedPaymentMethodMutator, "savedPaymentMethodMutator");
                T7.s_2 interactor = new T7.s_2(customerStateHolder.c, paymentMethodMetadata, host.v, savedPaymentMethodMutator.q, savedPaymentMethodMutator.o, new M1(0, savedPaymentMethodMutator, G1.class, "toggleEditing", "toggleEditing()V", 0, 0, 5), savedPaymentMethodMutator.m_2, new L8.q_2(host, 1), new V8.f_2(savedPaymentMethodMutator, 0), new L8.q_2(host, 2), savedPaymentMethodMutator.l);
                J8.l_2 screen = new J8.l_2(interactor);
                J8.e_2 handler = host.u_2;
                handler.getClass();
                PendingAction action = new PendingAction(4, handler, screen);
                // getAndSet lets the launch happen only for the call that finds the flag clear;
                // while the flag stays set, further calls build the action and drop it.
                if (!handler.e.getAndSet(true)) {
                    coroutines.Launcher.launch(handler.a, null, new J8.d_2(action, handler, null), 3);
                }
                return Unit.INSTANCE;
            }
            case 8:
                // The state's c flag picks which of the two actions wraps the item before it goes
                // to the interactor.
                if (((V8.s_2) ((V.Z_2) this.second).getValue()).c) {
                    ((T7.s_2) this.first).a(new V8.v_2((z8.n) this.third));
                } else {
                    ((T7.s_2) this.first).a(new V8.t_2((z8.n) this.third));
                }
                return Unit.INSTANCE;
            case 9: {
                V.a_2 anchor = (V.a_2) this.first;
                H0_2 state = (H0_2) this.second;
                W.J_2 source = (W.J_2) this.third;
                if (anchor != null) {
                    // The anchor step runs first, so the head list below is read after it has
                    // taken effect.
                    state.a(state.c(anchor) - state.t);
                }
                List head = X7.f_2.q(state, null, state.t, null);
                g0.a_2 last = (g0.a_2) CollectionsKt.lastOrNull(head);
                Integer key = last != null ? last.a : null;
                List tail = source.f(key);
                // The first tail item is swapped for one carrying the head's last key: a head
                // ending in key 7 with tail [x, y] gives head + [(null, 7), y]. An empty head
                // gives a null key, and the tail is then kept as it is.
                if (key != null && !tail.isEmpty()) {
                    g0.a_2 firstItem = (g0.a_2) CollectionsKt.first(tail);
                    List rest = CollectionsKt.drop(tail, 1);
                    // Fails with NullPointerException if the first tail item is null.
                    firstItem.getClass();
                    tail = CollectionsKt.plus(CollectionsKt.listOf(new g0.a_2(null, key)), rest);
                }
                return CollectionsKt.plus(head, tail);
            }
            case 10:
                coroutines.Launcher.launch((CoroutineScope) this.first, null, new s7.r_2((o3.a_2) this.second, (e.p_2) this.third, null), 3);
                return Unit.INSTANCE;
            // Every taskId other than 0 to 10, negative ones included, lands here.
            default:
                coroutines.Launcher.launch((CoroutineScope) this.first, null, new s7.s_2((o3.a_2) this.second, (Function0) this.third, null), 3);
                return Unit.INSTANCE;
        }
    }
}
