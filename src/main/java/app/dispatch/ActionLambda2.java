/*
 * Runs one of 30 unrelated branches per call, picked by caseId, each casting captured and the
 * argument to the types that branch needs. Some branches change objects reached through captured,
 * such as view widgets, a state flow, a promise or a recomposer, and return Unit. Others build and
 * return a new value from the argument. Case 0 registers navigation routes whose screens are
 * NavigationLambda cases 0 and 1 over the same activity. The object keeps no mutable state, so
 * calls need no order; each call only needs an argument of the type its branch expects.
 */
package app.dispatch;

import T8.E0_2;
import T8.H1_2;

import V.x0_2;

import W7.e1_2;
import W7.s2_2;
import W7.t3_2;

import android.net.Uri;
import android.view.View;

import com.stripe.android.model.StripeIntent$Status;
import com.stripe.android.paymentsheet.addresselement.AddressElementActivity;
import com.stripe.android.paymentsheet.paymentdatacollection.bacs.BacsMandateConfirmationActivity;
import com.stripe.android.view.BecsDebitAccountNumberEditText;
import com.stripe.android.view.PaymentAuthWebViewActivity;
import com.stripe.android.view.PostalCodeEditText;

import i7.j1_2;

import java.util.AbstractMap;
import java.util.List;
import java.util.concurrent.CancellationException;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import kotlinx.coroutines.channels.SendChannel;

import o9.G0_2;

public final class ActionLambda2 implements Function1 {
    /**
     * Chooses the branch of invoke; any value outside 0 to 28 falls into the default branch, which
     * builds a Y5.F_2.
     */
    public final int caseId;
    /**
     * The object each branch works on; each branch casts it to its own type, so pairing a caseId
     * with a captured value of another type fails with ClassCastException at that cast.
     */
    public final Object captured;

    public ActionLambda2(int caseId, Object captured) {
        this.caseId = caseId;
        this.captured = captured;
    }

    /**
     * Each branch casts the argument, and many then call checkNotNullParameter, so a null or
     * mistyped argument throws before that branch does anything else.
     */
    @Override
    public final Object invoke(Object state) {
        // Most branches return Unit.INSTANCE. Branches 2, 8 through 12, 14, 24, 25 and 27 return a value
        // computed from the input, and default returns a new object.
        switch (this.caseId) {
            case 0:
                {
                    // Registers two destinations on the NavHost receiver, each drawn by a
                    // NavigationLambda over the same activity: case 0 for the input screen and
                    // case 1 for autocomplete.
                    AddressElementActivity addressElementActivity = (AddressElementActivity) this.captured;
                    e2.x_2 navHost = (e2.x_2) state;
                    Intrinsics.checkNotNullParameter(navHost, "$this$NavHost");
                    NavigationLambda inputAddressContent = new NavigationLambda(0, addressElementActivity);
                    X6.h_2.j0(navHost, "InputAddress", null, null, new d0.c_2(11906891, inputAddressContent, true), 126);
                    // Sets the argument's type to the string type and reads it back, so with the
                    // null fallback the country argument is built with the string type either way;
                    // its nullability comes from argument.k.
                    N9.L_2 argumentBuilder = new N9.L_2(29);
                    e2.F_2 stringType = e2.G_2.e;
                    B1.h_2 argument = (B1.h_2) argumentBuilder.l;
                    argument.l = stringType;
                    e2.F_2 argumentType = (e2.F_2) argument.l;
                    e2.F_2 type = argumentType != null ? argumentType : stringType;
                    boolean nullable = argument.k;
                    e2.f_2 countryArgument = new e2.f_2(type, nullable);
                    // The name "country" must match the {country} placeholder in the route below
                    // and the key NavigationLambda case 1 reads from the back-stack bundle.
                    List arguments = CollectionsKt.listOf(new e2.e_2("country", countryArgument));
                    NavigationLambda autocompleteContent = new NavigationLambda(1, addressElementActivity);
                    X6.h_2.j0(navHost, "Autocomplete?country={country}", arguments, null,
                            new d0.c_2(1704615618, autocompleteContent, true), 124);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    QueryViewModel viewModel = (QueryViewModel) this.captured;
                    String query = (String) state;
                    Intrinsics.checkNotNullParameter(query, "it");
                    coroutines.Launcher.launch(androidx.lifecycle.l0_2.i(viewModel), null, new QueryCoroutine(viewModel, query, null), 3);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    // Moves the view state to INTERMEDIATE_DEEPLINK with a URL joined from
                    // intent.Q, the literal "&startPolling=true&" and the fragment of the captured
                    // Uri.
                    Uri uri = (Uri) this.captured;
                    E6.v_2 viewState = (E6.v_2) state;
                    Intrinsics.checkNotNullParameter(viewState, "$this$setState");
                    j1_2 intent = viewState.c;
                    // viewState.c must be set before this branch runs; if it is null, checkNotNull
                    // throws and no new state is returned.
                    Intrinsics.checkNotNull(intent);
                    String url = Z2.d_2.m(intent.Q, "&startPolling=true&", uri.getFragment());
                    return E6.v_2.a(viewState, false, null, E6.u.INTERMEDIATE_DEEPLINK, new E6.x_2(url), 5);
                }
            case 3:
                {
                    i0.k_2 holder = (i0.k_2) this.captured;
                    E0.x_2 coordinates = (E0.x_2) state;
                    Intrinsics.checkNotNullParameter(coordinates, "it");
                    // Overwrites holder.b on each call, so it keeps only the value computed from
                    // the latest coordinates.
                    holder.b = E0.k0_2.f(coordinates);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    E0.b0_2 placeable = (E0.b0_2) this.captured;
                    E0.a0_2 layoutScope = (E0.a0_2) state;
                    Intrinsics.checkNotNullParameter(layoutScope, "$this$layout");
                    // Places the captured placeable at offset 0, 0 with 0.0F as the last argument.
                    layoutScope.g(placeable, 0, 0, 0.0F);
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    I9.k_2 bsbViewHolder = (I9.k_2) this.captured;
                    I9.d_2 bsbFormUiState = (I9.d_2) state;
                    // A non-null form state shows its l as helper text; a null one clears the
                    // helper text and turns it off.
                    if (bsbFormUiState != null) {
                        bsbViewHolder.getViewBinding$payments_core_release().e.setHelperText(bsbFormUiState.l);
                        bsbViewHolder.getViewBinding$payments_core_release().e.setHelperTextEnabled(true);
                    } else {
                        bsbViewHolder.getViewBinding$payments_core_release().e.setHelperText(null);
                        bsbViewHolder.getViewBinding$payments_core_release().e.setHelperTextEnabled(false);
                    }
                    BecsDebitAccountNumberEditText becsDebitAccountNumberEditText = bsbViewHolder.getViewBinding$payments_core_release().b;
                    String prefix = null;
                    // prefix stays null when the form state or its k is null, which keeps the default
                    // minimum of 5.
                    String bsb = bsbFormUiState != null ? bsbFormUiState.k : null;
                    if (bsb != null) {
                        prefix = StringsKt.take(bsb, 2);
                    }
                    // minimum account number length depends on the first two digits
                    int minLength = 5;
                    if (prefix != null) {
                        // The switch compares hash codes first, and each equals check rules out
                        // another string with the same hash. Example: a bsb of "062000" gives
                        // prefix "06", hash 1542, so minLength becomes 8. A one-character bsb "0"
                        // gives prefix "0", which matches no case and keeps 5.
                        switch (prefix.hashCode()) {
                            case 1536:
                                if (prefix.equals("00")) {
                                    minLength = 9;
                                }
                                break;
                            case 1537:
                                if (prefix.equals("01")) {
                                    minLength = 9;
                                }
                                break;
                            case 1539:
                                if (prefix.equals("03")) {
                                    minLength = 6;
                                }
                                break;
                            case 1542:
                                if (prefix.equals("06")) {
                                    minLength = 8;
                                }
                                break;
                            case 1544:
                                if (prefix.equals("08")) {
                                    minLength = 9;
                                }
                                break;
                            case 1756:
                                if (prefix.equals("73")) {
                                    minLength = 6;
                                }
                                break;
                            case 1784:
                                if (prefix.equals("80")) {
                                    minLength = 4;
                                }
                                break;
                        }
                    }
                    // Runs on every call, including with a null form state, so the minimum goes
                    // back to 5 whenever no bsb is present.
                    becsDebitAccountNumberEditText.setMinLength(minLength);
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    I9.w_2 addressWidget = (I9.w_2) this.captured;
                    p6.f_2 countryCode = (p6.f_2) state;
                    Intrinsics.checkNotNullParameter(countryCode, "countryCode");
                    // d gets the new country before the postal field is reset. View o is shown
                    // only when countryCode.k is in p6.g_2.b, and hidden with GONE otherwise.
                    addressWidget.d(countryCode);
                    PostalCodeEditText postalCodeEditText = addressWidget.q;
                    View view = addressWidget.o;
                    view.setVisibility(p6.g_2.b.contains(countryCode.k) ? View.VISIBLE : View.GONE);
                    // On every country change the postal field's error display is turned off and
                    // its text is cleared.
                    postalCodeEditText.setShouldShowError(false);
                    postalCodeEditText.setText(null);
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    PaymentAuthWebViewActivity paymentAuthWebViewActivity = (PaymentAuthWebViewActivity) this.captured;
                    N9.i_2 addCallback = (N9.i_2) state;
                    Intrinsics.checkNotNullParameter(addCallback, "$this$addCallback");
                    // On a back press, the web view steps back while it has history; only when it
                    // has none does the activity's u run.
                    if (paymentAuthWebViewActivity.w().d.canGoBack()) {
                        paymentAuthWebViewActivity.w().d.goBack();
                    } else {
                        paymentAuthWebViewActivity.u();
                    }
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    b7.c_2 factory = (b7.c_2) this.captured;
                    // The argument is only checked for null and is otherwise ignored; the result
                    // is whatever factory.invoke returns.
                    Intrinsics.checkNotNullParameter(state, "it");
                    return factory.invoke();
                }
            case 9:
                {
                    J8.j_2 interactor = (J8.j_2) this.captured;
                    O8.f_2 completeState = (O8.f_2) state;
                    Intrinsics.checkNotNullParameter(completeState, "complete");
                    // Reads the interactor's state flow on each call, so processing reflects the
                    // flow's value at that moment.
                    boolean processing = ((O8.C_2) ((Pa.i0_2) interactor.k.c.k).getValue()).b;
                    // The third value is true only when the complete state is an O8.e_2; the
                    // second is always false.
                    boolean expectedState = completeState instanceof O8.e_2;
                    b7.c_2 action = new b7.c_2(10);
                    return new E0_2(processing, false, expectedState, action);
                }
            case 10:
                {
                    J8.l_2 interactor = (J8.l_2) this.captured;
                    V8.s_2 screenState = (V8.s_2) state;
                    Intrinsics.checkNotNullParameter(screenState, "state");
                    return screenState.a(interactor.k);
                }
            case 11:
                {
                    J8.p_2 interactor = (J8.p_2) this.captured;
                    H1_2 h1State = (H1_2) state;
                    Intrinsics.checkNotNullParameter(h1State, "state");
                    // The first value negates interactor.k.l, the next two come from the state's e
                    // and c, and the action is a DispatchAction over the same interactor.
                    return new E0_2(!interactor.k.l, h1State.e, h1State.c, new DispatchAction(11, interactor));
                }
            case 12:
                // The argument must be an Integer or null; it is passed to b unchanged.
                return ((Ja.j_2) this.captured).b((Integer) state);
            case 13:
                {
                    K7.l_2 signUpViewModel = (K7.l_2) this.captured;
                    N7.e_2 signUpState = (N7.e_2) state;
                    Intrinsics.checkNotNullParameter(signUpState, "signUpState");
                    // C is invoked with null on each call, before the state update.
                    signUpViewModel.C.invoke(null);
                    Pa.i0_2 stateFlow = signUpViewModel.r;
                    Object current;
                    K7.o_2 viewState;
                    K7.O_2 nextValue;
                    // Each pass reads the flow's value and computes the replacement from it, and
                    // the loop repeats while h returns false. A change made between the read and h
                    // therefore leads to a recompute from the fresh value, not to a lost write.
                    do {
                        current = stateFlow.getValue();
                        viewState = (K7.o_2) current;
                        int ordinal = signUpState.ordinal();
                        // Ordinals 0 and 1 keep the current a. Ordinal 2 rebuilds it from the
                        // three current field values. Any other ordinal throws NoBranchMatchedException.
                        if (ordinal != 0 && ordinal != 1) {
                            if (ordinal != 2) {
                                throw new NoWhenBranchMatchedException();
                            }
                            nextValue = signUpViewModel.n((String) signUpViewModel.z.l.invoke(),
                                    (String) signUpViewModel.A.l.invoke(), (String) signUpViewModel.B.l.invoke());
                        } else {
                            nextValue = viewState.a;
                        }
                    } while (!stateFlow.h(current, K7.o_2.a(viewState, nextValue, false, false, signUpState, 126)));
                    return Unit.INSTANCE;
                }
            case 14:
                {
                    L8.J_2 config = (L8.J_2) this.captured;
                    Boolean cardListEmpty = (Boolean) state;
                    // Unboxing throws NullPointerException on a null argument. The result is true
                    // only when both the argument and config.l.n are true; true with n false gives
                    // false.
                    return cardListEmpty.booleanValue() && config.l.n;
                }
            case 15:
                {
                    BacsMandateConfirmationActivity bacsMandateConfirmationActivity = (BacsMandateConfirmationActivity) this.captured;
                    N9.i_2 addCallback = (N9.i_2) state;
                    Intrinsics.checkNotNullParameter(addCallback, "$this$addCallback");
                    // A back press on this activity is turned into the N8.n.a event passed to
                    // u().l.
                    bacsMandateConfirmationActivity.u().l(N8.n.a);
                    return Unit.INSTANCE;
                }
            case 16:
                {
                    T5.m fragment = (T5.m) this.captured;
                    androidx.fragment.app.D_2 promise = fragment.p0;
                    r8.s_2 result = (r8.s_2) state;
                    Intrinsics.checkNotNullParameter(result, "result");
                    // A q_2 result is judged by its intent's status. RequiresPaymentMethod reports
                    // a cancellation, RequiresConfirmation passes a map with the intent data, and
                    // any other status passes nothing to g0. A p_2 result also reports a
                    // cancellation, r_2 passes the value built from its k, and any other result
                    // type throws.
                    if (result instanceof r8.q_2) {
                        t3_2 intent = ((r8.q_2) result).k.k;
                        if (intent.r() == StripeIntent$Status.RequiresPaymentMethod) {
                            promise.g0(com.bumptech.glide.e_2.K0("Canceled", "Bank account collection was canceled.",
                                    "Bank account collection was canceled.", null, null, null));
                        } else if (intent.r() == StripeIntent$Status.RequiresConfirmation) {
                            AbstractMap map;
                            // fragment.n0 chooses between the payment-intent and setup-intent
                            // conversion; the cast must match the intent's real type, or
                            // ClassCastException is thrown.
                            if (fragment.n0) {
                                i3.h_2 data = y0.c_2.e0((e1_2) intent);
                                map = new i3.h_2();
                                map.put("paymentIntent", data);
                            } else {
                                i3.h_2 data = y0.c_2.g0((s2_2) intent);
                                map = new i3.h_2();
                                map.put("setupIntent", data);
                            }
                            promise.g0(map);
                        }
                    } else if (result instanceof r8.p_2) {
                        promise.g0(com.bumptech.glide.e_2.K0("Canceled", "Bank account collection was canceled.",
                                "Bank account collection was canceled.", null, null, null));
                    } else {
                        if (!(result instanceof r8.r_2)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        promise.g0(com.bumptech.glide.e_2.i0(((r8.r_2) result).k));
                    }
                    // Runs after every path that does not throw, whatever was passed to g0.
                    G0_2.Z(fragment, fragment.j0);
                    return Unit.INSTANCE;
                }
            case 17:
                {
                    T8.u handler = (T8.u) this.captured;
                    S7.g_2 selectedLpm = (S7.g_2) state;
                    Intrinsics.checkNotNullParameter(selectedLpm, "selectedLpm");
                    String paymentMethodCode = selectedLpm.a;
                    // Only the code a of the selected method is wrapped in T8.c_2 and passed to
                    // the handler.
                    handler.a(new T8.c_2(paymentMethodCode));
                    return Unit.INSTANCE;
                }
            case 18:
                {
                    T8.g_2 activity = (T8.g_2) this.captured;
                    Intrinsics.checkNotNullParameter((N9.i_2) state, "$this$addCallback");
                    activity.u().s();
                    return Unit.INSTANCE;
                }
            case 19:
                {
                    T8.h_2 item = (T8.h_2) this.captured;
                    O0.k_2 semantics = (O0.k_2) state;
                    Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                    O0.v_2.c(semantics, item.a.l);
                    return Unit.INSTANCE;
                }
            case 20:
                ((SendChannel) this.captured).close(null);
                return Unit.INSTANCE;
            case 21:
                ((V.v_2) this.captured).y(state);
                return Unit.INSTANCE;
            case 22:
                {
                    x0_2 recomposer = (x0_2) this.captured;
                    Throwable cause = (Throwable) state;
                    CancellationException completed = new CancellationException("Recomposer effect job completed");
                    // The incoming cause, which may be null, is attached to a new
                    // CancellationException, so the job's end carries the original failure.
                    completed.initCause(cause);
                    // The check of c and the writes to t, q and d all happen while holding
                    // recomposer.b, so no other code that locks the same object sees them half
                    // done.
                    synchronized (recomposer.b) {
                        Ma.d0_2 effectJob = recomposer.c;
                        // If a job is present, the state goes to ShuttingDown, the job gets the
                        // completed exception, q is cleared and a CompletionLambda is registered
                        // on the job. If none is present, the exception is stored in d and the
                        // state goes straight to ShutDown.
                        if (effectJob != null) {
                            Pa.i0_2 stateFlow = recomposer.t;
                            V.s0_2 shuttingDown = V.s0_2.ShuttingDown;
                            stateFlow.getClass();
                            stateFlow.j(null, shuttingDown);
                            effectJob.a(completed);
                            recomposer.q = null;
                            effectJob.s(new CompletionLambda(14, recomposer, cause));
                        } else {
                            recomposer.d = completed;
                            Pa.i0_2 stateFlow = recomposer.t;
                            V.s0_2 shutDown = V.s0_2.ShutDown;
                            stateFlow.getClass();
                            stateFlow.j(null, shutDown);
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 23:
                {
                    x.G_2 target = (x.G_2) this.captured;
                    // Only B_2 instances get P(4) first; an argument of any type is then passed to
                    // target.a.
                    if (state instanceof app.common.B_2) {
                        ((app.common.B_2) state).P(4);
                    }
                    target.a(state);
                    return Unit.INSTANCE;
                }
            case 24:
                {
                    V0.j_2 cache = (V0.j_2) this.captured;
                    V0.B_2 request = (V0.B_2) state;
                    V0.t_2 style = request.b;
                    int styleIndex = request.c;
                    int synthesis = request.d;
                    Object cacheKey = request.e;
                    // Copies the request with its first field set to null, keeping style, index,
                    // synthesis and key, so the cache lookup ignores that field; the returned
                    // value is getValue of the cache result.
                    return cache.a(new V0.B_2(null, style, styleIndex, synthesis, cacheKey)).getValue();
                }
            case 25:
                {
                    z8.i_2 lookup = (z8.i_2) this.captured;
                    String countryCode = (String) state;
                    Intrinsics.checkNotNullParameter(countryCode, "code");
                    // The code goes straight to lookup.c, and whatever c returns is the result.
                    return lookup.c(countryCode);
                }
            case 26:
                {
                    V8.q_2 handler = (V8.q_2) this.captured;
                    G8.c_2 event = (G8.c_2) state;
                    // Wraps each event in V8.T before handing it to the handler.
                    handler.a(new V8.T(event));
                    return Unit.INSTANCE;
                }
            case 27:
                {
                    W0.g_2 current = (W0.g_2) this.captured;
                    W0.g_2 other = (W0.g_2) state;
                    // The comparison is by identity, so only the very object in captured gets " >
                    // "; all other lines get three spaces to keep the columns aligned.
                    String marker = current == other ? " > " : "   ";
                    StringBuilder line = new StringBuilder().append(marker);
                    String description;
                    // Commit and composing commands report their text length and cursor position,
                    // not the text. Four other types use their own toString, and two use fixed
                    // names.
                    if (other instanceof W0.a_2) {
                        StringBuilder commitLine = new StringBuilder("CommitTextCommand(text.length=");
                        W0.a_2 commitText = (W0.a_2) other;
                        commitLine.append(commitText.a.l.length());
                        commitLine.append(", newCursorPosition=");
                        description = Aa.j_2.j(commitLine, commitText.b, ')');
                    } else if (other instanceof W0.v_2) {
                        StringBuilder composingLine = new StringBuilder("SetComposingTextCommand(text.length=");
                        W0.v_2 composingText = (W0.v_2) other;
                        composingLine.append(composingText.a.l.length());
                        composingLine.append(", newCursorPosition=");
                        description = Aa.j_2.j(composingLine, composingText.b, ')');
                    } else if (other instanceof W0.u) {
                        description = other.toString();
                    } else if (other instanceof W0.e_2) {
                        description = other.toString();
                    } else if (other instanceof W0.f_2) {
                        description = other.toString();
                    } else if (other instanceof W0.w_2) {
                        description = other.toString();
                    } else if (other instanceof W0.i_2) {
                        description = "FinishComposingTextCommand()";
                    } else if (other instanceof W0.d_2) {
                        description = "DeleteAllCommand()";
                    } else {
                        // For any type not listed, the class name is reported, or "{anonymous
                        // EditCommand}" when c returns null.
                        String className = Aa.w_2.a(other.getClass()).c();
                        description = "Unknown EditCommand: ".concat(className == null ? "{anonymous EditCommand}" : className);
                    }
                    return line.append(description).toString();
                }
            case 28:
                {
                    Wa.d_2 serializer = (Wa.d_2) this.captured;
                    Ya.a_2 descriptorBuilder = (Ya.a_2) state;
                    Intrinsics.checkNotNullParameter(descriptorBuilder, "$this$buildSerialDescriptor");
                    // Adds the elements in the order "type", then "value"; the value's name wraps
                    // serializer.a.c() in "kotlinx.serialization.Polymorphic<...>".
                    Ya.a_2.a(descriptorBuilder, "type", ab.c0_2.b);
                    Ya.a_2.a(descriptorBuilder, "value",
                            X7.f_2.o("kotlinx.serialization.Polymorphic<" + serializer.a.c() + ">", Ya.j_2.p, new app.form.ElementDescriptor[0]));
                    List annotations = serializer.b;
                    Intrinsics.checkNotNullParameter(annotations, "<set-?>");
                    // The builder's b is assigned the same list object as serializer.b.
                    descriptorBuilder.b = annotations;
                    return Unit.INSTANCE;
                }
            default:
                {
                    Y5.e0_2 factory = (Y5.e0_2) this.captured;
                    I9.a_2 host = (I9.a_2) state;
                    Intrinsics.checkNotNullParameter(host, "host");
                    // getClass throws if factory is null, though factory is not used otherwise;
                    // each call returns a new Y5.F_2 over the host.
                    factory.getClass();
                    return new Y5.F_2(host);
                }
        }
    }

    /**
     * The third argument is not stored, so this behaves like the two-argument constructor.
     */
    public ActionLambda2(int caseId, Object captured, Object extra) {
        this.caseId = caseId;
        this.captured = captured;
    }
}
