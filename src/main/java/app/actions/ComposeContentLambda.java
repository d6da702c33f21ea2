/*
 * Holds thirteen Compose content bodies in one Function2 class. invoke picks a body by caseIndex:
 * indices 0 to 11 match directly, and any other value falls to the default branch. Each body casts
 * the composer argument to p_2 and the captured fields to the types that branch expects, so the
 * objects passed to a constructor must match the index passed with them. Several branches keep
 * values across calls. They read composer.M() and, when the result equals the V.k_2.a marker or
 * the key has changed, build a fresh value and store it with j0.
 */
package app.actions;

import app.dispatch.AddressElementActivityViewModel;
import app.dispatch.AddressNavigator;

import E0.k0_2;

import F.W_2;
import F.v_2;
import F.x_2;

import N9.N_2;

import O6.K_2;

import V.C0_2;
import V.Z_2;
import V.m0_2;
import V.p_2;
import V.w_2;

import com.mowatlas.app.R;
import com.stripe.android.paymentelement.embedded.manage.ManageActivity;
import com.stripe.android.paymentsheet.addresselement.AddressElementActivity;

import e2.z_2;

import h0.m;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

import m0.s_2;

import m8.u;

import s7.t_2;

import w6.D0_2;
import w6.E0_2;
import w6.F0_2;
import w6.G0_2;

import app.phone.input.X_2;
import app.phone.input.Y0_2;
import app.phone.input.g0_2;
import app.phone.input.x1_2;

import y9.o_2;

import z8.l1_2;

public final class ComposeContentLambda implements Function2 {
    /**
     * Selects the branch that invoke runs. Each constructor sets it, and it is final, so one
     * instance always runs the same body.
     */
    public final int caseIndex;
    /**
     * First captured object. Its type depends on caseIndex, for example a G0_2 state in case 0 or
     * a CoroutineScope in the default branch.
     */
    public final Object captured0;
    /**
     * Second captured object, cast per branch, for example to a Function1 in cases 0 and 2 or an
     * AddressElementActivity in case 1.
     */
    public final Object captured1;
    /**
     * Third captured object. invoke copies it into a local before the switch, and each case casts
     * that local to its own type, such as an s_2 in case 6 or a ManageActivity in case 11.
     */
    public final Object captured2;

    /**
     * Arguments map in order to captured0, captured1 and captured2, with the index last. The
     * constructor at the bottom fixes the index at 2 and assigns its arguments in a different
     * order.
     */
    public ComposeContentLambda(Object first, Object second, Object third, int index) {
    this.caseIndex = index;
    this.captured0 = first;
    this.captured1 = second;
    this.captured2 = third;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
    Object third = captured2;
    switch (this.caseIndex) {
        case 0: {
            p_2 composer = (p_2) composerArg;
            // Only when the low two bits of the flags equal 2 and B() returns true does this
            // branch call S() and build nothing. Any other flag value, for example 0 or 1, runs
            // the full body.
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                composer.S();
            } else {
                h0.p_2 modifier = androidx.compose.animation.b_2.a(m.a, null, 3);
                G0_2 state = (G0_2) captured0;
                Function1 firstCallback = (Function1) captured1;
                Function1 secondCallback = (Function1) third;
                composer.Z(-483455358);
                x_2 measurePolicy = v_2.a(F.j_2.c, h0.c_2.w, composer, 0);
                composer.Z(-1323940314);
                // The composer's long T is folded into an int. The check below stores this value
                // and compares it against composer.M() on later passes.
                int hashCode = Long.hashCode(composer.T);
                m0_2 localMap = composer.l();
                G0.k_2.a.getClass();
                G0.i_2 factory = G0.j_2.b;
                d0.c_2 materializer = k0_2.j(modifier);
                composer.c0();
                // composer.S chooses between calling k with the factory and calling m0. The same
                // flag also forces the hash write below, whatever the stored value.
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.m0();
                }
                w_2.A(composer, measurePolicy, G0.j_2.f);
                w_2.A(composer, localMap, G0.j_2.e);
                G0.h_2 setHash = G0.j_2.g;
                // The hash is written when composer.S is set or the stored slot differs from it.
                // For example, a stored 42 against a current 17 triggers the write.
                if (composer.S || !Intrinsics.areEqual(composer.M(), Integer.valueOf(hashCode))) {
                    t3.a_2.l(hashCode, composer, hashCode, setHash);
                }
                N_2.k(0, materializer, new C0_2(composer), composer, 2058660585);
                // Only four subtypes of G0_2 are handled. Any other state closes its group and
                // then throws NoWhenBranchMatchedException, so the shared tail at the end is skipped.
                if (state instanceof D0_2) {
                    // Each handled state opens its own Y group with a distinct key and closes it
                    // with q(false) before the shared tail.
                    composer.Y(-386614300);
                    X7.b_2.J(null, composer, 0, 1);
                    composer.q(false);
                } else if (state instanceof E0_2) {
                    composer.Y(-386460075);
                    // Only E0_2 receives both callbacks. C0_2 gets the first only, F0_2 gets
                    // neither, and the D0_2 branch never passes the state on.
                    K_2.z((E0_2) state, firstCallback, secondCallback, null, composer, 0);
                    S3.e_2.q(0.0f, composer, 0, 1);
                    composer.q(false);
                } else if (state instanceof w6.C0_2) {
                    composer.Y(-386049263);
                    K_2.a((w6.C0_2) state, firstCallback, composer, 0);
                    S3.e_2.q(0.0f, composer, 0, 1);
                    composer.q(false);
                } else if (state instanceof F0_2) {
                    composer.Y(-385666165);
                    K_2.A((F0_2) state, null, composer, 0);
                    S3.e_2.q(0.0f, composer, 0, 1);
                    composer.q(false);
                } else {
                    composer.Y(-982304019);
                    composer.q(false);
                    throw new NoWhenBranchMatchedException();
                }
                // Reached only from the four handled states, since the last else throws before
                // this line.
                t3.a_2.n(composer, false, true, false, false);
            }
            return Unit.INSTANCE;
        }
        case 1: {
            p_2 composer = (p_2) composerArg;
            int changedFlags = ((Number) changedArg).intValue();
            // The activity is cast before the flag check but used only in the full body. There it
            // supplies the navigator and is passed into the inner content.
            AddressElementActivity addressElementActivity = (AddressElementActivity) captured1;
            if ((changedFlags & 3) == 2 && composer.B()) {
                composer.S();
            } else {
                o_2 state = (o_2) captured0;
                // The navigator is fetched from the view model on every full pass, so a different
                // instance changes the key that h checks below.
                AddressNavigator dismissHandler = ((AddressElementActivityViewModel) addressElementActivity.G.getValue()).navigator;
                composer.Y(-670211864);
                // The bound dismiss function is rebuilt when h reports a changed navigator or the
                // slot still holds the marker, so it stays bound to the current navigator.
                boolean handlerChanged = composer.h(dismissHandler);
                Object empty = V.k_2.a;
                Object remembered = composer.M();
                if (handlerChanged || remembered == empty) {
                    // This wraps a bound reference to AddressNavigator.dismiss, which takes an
                    // AddressLauncherResult and returns void.
                    remembered = new A8.f_2(0, dismissHandler, AddressNavigator.class, "dismiss", "dismiss(Lcom/stripe/android/paymentsheet/addresselement/AddressLauncherResult;)V", 0, 0);
                    composer.j0(remembered);
                }
                Function0 onDismiss = (Function0) remembered;
                composer.q(false);
                X6.h_2.R(state, null, onDismiss, d0.d_2.e(-665209427, composer, new A8.i_2((z_2) third, addressElementActivity, 1)), composer, 3080);
            }
            return Unit.INSTANCE;
        }
        case 2: {
            p_2 composer = (p_2) composerArg;
            int changedFlags = ((Number) changedArg).intValue();
            if ((changedFlags & 3) == 2 && composer.B()) {
                composer.S();
            } else {
                String text = (String) captured0;
                // Here captured2 holds the entry and captured1 the callback, as the bottom
                // constructor arranges. The entry's a and b fields are passed on either side of
                // the callback.
                M7.b_2 entry = (M7.b_2) third;
                a.a_2.u(text, entry.a, true, (Function1) captured1, entry.b, null, composer, 448, 32);
            }
            return Unit.INSTANCE;
        }
        case 3: {
            p_2 composer = (p_2) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                composer.S();
            } else {
                s_2 focusRequester = (s_2) captured0;
                h0.p_2 modifier = androidx.compose.ui.focus.a_2.b(m.a, focusRequester);
                // Starts at 6 and becomes 7 for every step other than InputtingRemainingFields.
                // VerifyingEmail, for example, yields 7 and also makes the second argument false.
                int imeAction = 6;
                if (((N7.d_2) captured1).d != N7.e_2.InputtingRemainingFields) {
                    imeAction = 7;
                }
                x1_2.c((Y0_2) third, ((N7.d_2) captured1).d != N7.e_2.VerifyingEmail, imeAction, modifier, null, 0, 0, null, false, false, composer, 0, 1008);
            }
            return Unit.INSTANCE;
        }
        case 4: {
            p_2 composer = (p_2) composerArg;
            int changedFlags = ((Number) changedArg).intValue();
            N7.d_2 state = (N7.d_2) captured1;
            if ((changedFlags & 3) == 2 && composer.B()) {
                composer.S();
            } else {
                g0_2 controller = (g0_2) captured0;
                // The fifth argument is true only when the controller's text a is empty. The
                // seventh is 6 when state.c is set, otherwise 7.
                X7.j_2.n(controller, null, null, false, controller.a.length() == 0, null, state.c ? 6 : 7, composer, 70, 444);
                composer.Y(1675558366);
                // The extra x1_2.e call runs only when state.c is true. The Y group around it is
                // opened and closed either way, so both values produce the same group structure.
                if (state.c) {
                    h0.p_2 modifier = androidx.compose.foundation.layout.a_2.l(m.a, 0.0f, 8, 1);
                    x1_2.e(modifier, (Y0_2) third, false, d0.d_2.e(1861049733, composer, new A8.j_2(2, (Y0_2) third)), composer, 24582, 12);
                }
                composer.q(false);
                // Runs on every full pass, after the optional call above.
                K_2.o(3, 438, composer, androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.d(m.a, 1.0f), 0.0f, 8, 0.0f, 16, 5), true, true);
            }
            return Unit.INSTANCE;
        }
        case 5: {
            p_2 composer = (p_2) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                composer.S();
            } else {
                com.bumptech.glide.c_2.n((O6.l_2) captured0, (t0.b_2) captured1, (String) third, composer, 0);
            }
            return Unit.INSTANCE;
        }
        case 6: {
            p_2 composer = (p_2) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                composer.S();
            } else {
                O7.q_2 otpState = (O7.q_2) captured0;
                // Enabled only while otpState.a is false.
                boolean enabled = !otpState.a;
                X_2 controller = (X_2) captured1;
                // The modifier is tagged with the verification_otp_tag string before a_2.l is
                // applied to it.
                h0.p_2 modifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.ui.platform.a_2.a(m.a, "verification_otp_tag"), 0.0f, 10, 1);
                s_2 focusRequester = (s_2) third;
                X7.i_2.g(enabled, controller, modifier, null, null, 0.0f, 0.0f, null, I7.h_2.b(composer).p, focusRequester, composer, 448, 248);
            }
            return Unit.INSTANCE;
        }
        case 7: {
            p_2 composer = (p_2) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                composer.S();
            } else {
                // captured0 is read as a boolean state on every full pass and becomes the first
                // argument of a_2.d. The inner content is a ComposeScreenLambda built with index 6
                // over captured1 and captured2.
                boolean visible = ((Boolean) ((V.W0_2) captured0).getValue()).booleanValue();
                androidx.compose.animation.a_2.d(visible, androidx.compose.foundation.layout.c_2.d(m.a, 1.0f), null, null, null, d0.d_2.e(1471340973, composer, new app.dispatch.ComposeScreenLambda(6, (l1_2) captured1, (B.E0_2) third)), composer, 196656, 28);
            }
            return Unit.INSTANCE;
        }
        case 8: {
            p_2 composer = (p_2) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                composer.S();
            } else {
                W_2 padding = (W_2) captured0;
                // Uses the same layout setup as case 0, but the modifier applies the captured
                // padding and the arrangement comes from captured1.
                h0.p_2 modifier = androidx.compose.foundation.layout.a_2.i(m.a, padding);
                F.h_2 arrangement = (F.h_2) captured1;
                d0.c_2 content = (d0.c_2) third;
                composer.Z(-483455358);
                x_2 measurePolicy = v_2.a(arrangement, h0.c_2.w, composer, 0);
                composer.Z(-1323940314);
                int hashCode = Long.hashCode(composer.T);
                m0_2 localMap = composer.l();
                G0.k_2.a.getClass();
                G0.i_2 factory = G0.j_2.b;
                d0.c_2 materializer = k0_2.j(modifier);
                composer.c0();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.m0();
                }
                w_2.A(composer, measurePolicy, G0.j_2.f);
                w_2.A(composer, localMap, G0.j_2.e);
                G0.h_2 setHash = G0.j_2.g;
                if (composer.S || !Intrinsics.areEqual(composer.M(), Integer.valueOf(hashCode))) {
                    t3.a_2.l(hashCode, composer, hashCode, setHash);
                }
                N_2.k(0, materializer, new C0_2(composer), composer, 2058660585);
                // The caller's content runs inside the layout, with F.y_2.a as its first argument
                // and 6 as its flags.
                content.invoke(F.y_2.a, composer, 6);
                composer.q(false);
                N_2.m(composer, true, false, false);
            }
            return Unit.INSTANCE;
        }
        case 9: {
            p_2 composer = (p_2) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                composer.S();
            } else {
                Z6.f_2 state = (Z6.f_2) captured0;
                // The first flag is set when state.e is an o7.b_2, and the second when state.d is
                // one. The label is the cancel string when state.f is true, otherwise the skip
                // string.
                X7.j_2.i((state.e instanceof o7.b_2), (state.d instanceof o7.b_2), state.f ? R.string.stripe_networking_link_login_warmup_cta_cancel : R.string.stripe_networking_link_login_warmup_cta_skip, (Function0) captured1, (Function0) third, composer, 0);
            }
            return Unit.INSTANCE;
        }
        case 10: {
            p_2 composer = (p_2) composerArg;
            int changedFlags = ((Number) changedArg).intValue();
            Z_2 focusedState = (Z_2) third;
            if ((changedFlags & 3) == 2 && composer.B()) {
                composer.S();
            } else {
                composer.Z(1047089676);
                Object remembered = composer.M();
                Object empty = V.k_2.a;
                // This slot has no key, unlike the other remembered values. The J7.p_2 callback is
                // built once over the focusedState seen on the first full pass and reused
                // afterwards.
                if (remembered == empty) {
                    remembered = new J7.p_2(focusedState, 6);
                    composer.j0(remembered);
                }
                Function1 focusCallback = (Function1) remembered;
                composer.q(false);
                h0.p_2 modifier = androidx.compose.ui.focus.a_2.c(m.a, focusCallback);
                // focusedState's current value is read on each pass and passed as the fourth
                // argument, next to captured1 as the s_2.
                X7.j_2.n(((a7.n) captured0).e, modifier, d0.d_2.b(171475711, composer, new A8.j_2(13, (a7.n) captured0)), ((Boolean) focusedState.getValue()).booleanValue(), false, (s_2) captured1, 1, composer, 805309510, 224);
            }
            return Unit.INSTANCE;
        }
        case 11: {
            p_2 composer = (p_2) composerArg;
            int changedFlags = ((Number) changedArg).intValue();
            ManageActivity manageActivity = (ManageActivity) third;
            u stateHolder = (u) captured0;
            if ((changedFlags & 3) == 2 && composer.B()) {
                composer.S();
            } else {
                composer.Y(-2084019447);
                // The flow is recreated only when f reports a changed stateHolder or the slot
                // holds the marker, so passes with the same holder reuse one flow.
                boolean holderChanged = composer.f(stateHolder);
                Object rememberedFlow = composer.M();
                Object empty = V.k_2.a;
                if (holderChanged || rememberedFlow == empty) {
                    rememberedFlow = stateHolder.d();
                    composer.j0(rememberedFlow);
                }
                Pa.g0_2 flow = (Pa.g0_2) rememberedFlow;
                composer.q(false);
                // The current value of the state that a.a_2.B returns for the remembered flow
                // becomes this pass's UI state.
                T8.E0_2 uiState = (T8.E0_2) a.a_2.B(flow, composer, 0).getValue();
                boolean enabled = ((m8.v_2) captured1).a.a();
                composer.Y(-2084009574);
                boolean activityChanged = composer.h(manageActivity);
                Object rememberedAction = composer.M();
                // The m8.i_2 action over manageActivity is rebuilt only when h reports a changed
                // activity or the slot is still unset.
                if (activityChanged || rememberedAction == empty) {
                    rememberedAction = new m8.i_2(manageActivity, 3);
                    composer.j0(rememberedAction);
                }
                Function0 onAction = (Function0) rememberedAction;
                composer.q(false);
                com.bumptech.glide.e_2.H(0.0f, 384, uiState, composer, onAction, enabled, true);
            }
            return Unit.INSTANCE;
        }
        default: {
            p_2 composer = (p_2) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                composer.S();
            } else {
                // Any caseIndex outside 0 to 11 lands here and casts the three captured values to
                // a CoroutineScope, an o3.a_2 and an e.p_2.
                t_2.a((CoroutineScope) captured0, (o3.a_2) captured1, (e.p_2) third, composer, 0);
            }
            return Unit.INSTANCE;
        }
    }
    }

    /**
     * Fixes caseIndex at 2 and stores the callback in captured1 and the entry in captured2, the
     * slots case 2 reads them from.
     */
    public ComposeContentLambda(String text, M7.b_2 entry, Function1 callback) {
        this.caseIndex = 2;
        this.captured0 = text;
        this.captured2 = entry;
        this.captured1 = callback;
    }
}
