/*
 * Renders the body of the phone number text field. It reads the current text, then wraps the given
 * modifier in turn with the relocation requester, the focus requester, an autofill modifier for
 * national phone numbers, a focus-event handler, a focus-changed handler and the string tag
 * PhoneNumberTextField. It then builds label and placeholder slots, keyboard options and next/done
 * actions, and hands everything to u2_2.a. Text, label, placeholder and visual transformation are
 * read from their state holders on each pass, so a change in any of them reaches the field on the
 * next run.
 */
package app.phone.input;

import Q.u2_2;

import app.actions.LabelLambda;
import app.dispatch.PlaceholderLambda;
import app.payments.flow.ActionFunction;
import app.paymentsheet.compose.KeyboardActionHandler;
import app.references.BoundMethodReference;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class PhoneNumberTextFieldContent implements Function2 {
   public final PhoneNumberTextController controller;
   public final h0.p_2 modifier;
   public final I.c_2 relocationRequester;
   public final m0.s_2 focusRequester;
   public final CoroutineScope scope;
   public final V.Z_2 focusedState;
   public final boolean enabled;
   public final Function2 leadingIcon;
   public final Function2 trailingIcon;
   public final int imeAction;
   public final m0.j_2 focusManager;
   public final Q.q0_2 colors;
   public final V.W0_2 textState;
   public final V.W0_2 labelState;
   public final V.W0_2 placeholderState;
   public final V.W0_2 visualTransformationState;

   public PhoneNumberTextFieldContent(PhoneNumberTextController controller, h0.p_2 modifier, I.c_2 relocationRequester, m0.s_2 focusRequester, CoroutineScope scope, V.Z_2 focusedState, boolean enabled, Function2 leadingIcon, Function2 trailingIcon, int imeAction, m0.j_2 focusManager, Q.q0_2 colors, V.Z_2 textState, V.Z_2 labelState, V.Z_2 placeholderState, V.Z_2 visualTransformationState) {
      this.controller = controller;
      this.modifier = modifier;
      this.relocationRequester = relocationRequester;
      this.focusRequester = focusRequester;
      this.scope = scope;
      this.focusedState = focusedState;
      this.enabled = enabled;
      this.leadingIcon = leadingIcon;
      this.trailingIcon = trailingIcon;
      this.imeAction = imeAction;
      this.focusManager = focusManager;
      this.colors = colors;
      this.textState = textState;
      this.labelState = labelState;
      this.placeholderState = placeholderState;
      this.visualTransformationState = visualTransformationState;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      V.p_2 composer = (V.p_2)composerArg;
      // The whole body is replaced by composer.S() only when the low two bits of changedArg equal
      // 2 and composer.B() returns true. For example, 6 & 3 = 2 qualifies, while 7 & 3 = 3 always
      // renders.
      if((((Number)changedArg).intValue() & 3) == 2 && composer.B()) {
         composer.S();
      } else {
         // Read before the modifiers are built, so the field shows the state's current string on
         // this pass.
         String value = (String)this.textState.getValue();
         // Each remembered callback is recreated only when its captured values change.
         composer.Z(135306272);
         PhoneNumberTextController valueController = this.controller;
         boolean valueControllerChanged = composer.h(valueController);
         Object valueChangeRef = composer.M();
         // Each value from composer.M() is compared by identity with this object. A match forces
         // the callback to be built and stored with composer.j0.
         V.V_2 empty = V.k_2.a;
         if(valueControllerChanged || valueChangeRef == empty) {
            // The two onValueChange references differ only in their final argument: 10 here and 11
            // for the autofill path. Both call the same controller method.
            valueChangeRef = new BoundMethodReference(1, valueController, PhoneNumberTextController.class, "onValueChange", "onValueChange(Ljava/lang/String;)V", 0, 0, 10);
            composer.j0(valueChangeRef);
         }

         Aa.i_2 valueChangeFunction = (Aa.i_2)valueChangeRef;
         composer.q(false);
         Function1 onValueChange = (Function1)valueChangeFunction;
         // Each wrapper takes the previous result, so this order fixes the chain: size,
         // relocation, focus requester, autofill, focus event, focus changed, tag. Moving a step
         // moves where it sits in the chain.
         h0.p_2 fillModifier = androidx.compose.foundation.layout.c_2.d(this.modifier, 1.0F);
         I.c_2 relocationRequester = this.relocationRequester;
         h0.p_2 focusModifier = androidx.compose.ui.focus.a_2.b(androidx.compose.foundation.relocation.a_2.a(fillModifier, relocationRequester), this.focusRequester);
         // Offers exactly one autofill type, so autofilled values reach onValueChange as
         // national-format phone numbers.
         List autofillTypes = CollectionsKt.listOf(i0.m.PhoneNumberNational);
         composer.Z(135316800);
         PhoneNumberTextController autofillController = this.controller;
         boolean autofillControllerChanged = composer.h(autofillController);
         Object autofillRef = composer.M();
         if(autofillControllerChanged || autofillRef == empty) {
            BoundMethodReference autofillReference = new BoundMethodReference(1, autofillController, PhoneNumberTextController.class, "onValueChange", "onValueChange(Ljava/lang/String;)V", 0, 0, 11);
            composer.j0(autofillReference);
            autofillRef = autofillReference;
         }

         Aa.i_2 autofillFunction = (Aa.i_2)autofillRef;
         composer.q(false);
         h0.p_2 autofillModifier = com.bumptech.glide.c_2.A(focusModifier, autofillTypes, (Function1)autofillFunction, composer, 48);
         composer.Z(135319345);
         CoroutineScope scope = this.scope;
         // Uses | rather than ||, so both composer.h checks run every time, even when the first
         // already reports a change.
         boolean focusEventChanged = composer.h(scope) | composer.h(relocationRequester);
         Object focusEventHandler = composer.M();
         if(focusEventChanged || focusEventHandler == empty) {
            // Captures the scope and the relocation requester. A new handler is built whenever
            // either of them changes.
            focusEventHandler = new ActionFunction(14, scope, relocationRequester);
            composer.j0(focusEventHandler);
         }

         Function1 onFocusEvent = (Function1)focusEventHandler;
         composer.q(false);
         h0.p_2 focusEventModifier = androidx.compose.ui.focus.a_2.d(autofillModifier, onFocusEvent);
         composer.Z(135325871);
         V.Z_2 focusedState = this.focusedState;
         // focusedState is checked with composer.f, while the controller is checked with
         // composer.h. A change in either rebuilds the handler.
         boolean focusedStateChanged = composer.f(focusedState);
         PhoneNumberTextController focusController = this.controller;
         boolean focusChanged = focusedStateChanged | composer.h(focusController);
         Object focusChangeHandler = composer.M();
         if(focusChanged || focusChangeHandler == empty) {
            focusChangeHandler = new ActionFunction(15, focusController, focusedState);
            composer.j0(focusChangeHandler);
         }

         Function1 onFocusChanged = (Function1)focusChangeHandler;
         composer.q(false);
         h0.p_2 textFieldModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.ui.focus.a_2.c(focusEventModifier, onFocusChanged), "PhoneNumberTextField");
         // Label and placeholder are wrapped with fixed integer keys. The label lambda reads the
         // controller and labelState; the placeholder reads only placeholderState.
         d0.c_2 label = d0.d_2.b(-2131848280, composer, new LabelLambda(25, focusController, this.labelState));
         d0.c_2 placeholder = d0.d_2.b(-454824953, composer, new PlaceholderLambda(19, this.placeholderState));
         W0.H_2 visualTransformation = (W0.H_2)this.visualTransformationState.getValue();
         // Only imeAction comes from this object. The other three arguments are fixed.
         L.b0_2 keyboardOptions = new L.b0_2(0, 4, this.imeAction, 19);
         composer.Z(135366508);
         m0.j_2 focusManager = this.focusManager;
         boolean nextManagerChanged = composer.h(focusManager);
         Object nextHandler = composer.M();
         if(nextManagerChanged || nextHandler == empty) {
            // Next and done each get their own cached handler over the same focusManager, told
            // apart by 3 and 4. Replacing focusManager rebuilds both.
            nextHandler = new KeyboardActionHandler(focusManager, 3);
            composer.j0(nextHandler);
         }

         Function1 onNext = (Function1)nextHandler;
         composer.q(false);
         composer.Z(135362816);
         boolean doneManagerChanged = composer.h(focusManager);
         Object doneHandler = composer.M();
         if(doneManagerChanged || doneHandler == empty) {
            doneHandler = new KeyboardActionHandler(focusManager, 4);
            composer.j0(doneHandler);
         }

         Function1 onDone = (Function1)doneHandler;
         composer.q(false);
         // The null and 58 are passed as is; only onNext and onDone come from this pass.
         L.a0_2 keyboardActions = new L.a0_2(onNext, onDone, null, 58);
         // The trailing integer arguments are fixed values passed unchanged. Everything before
         // them comes from the values built above, or from this object's fields.
         u2_2.a(value, onValueChange, textFieldModifier, this.enabled, null, label, placeholder, this.leadingIcon, this.trailingIcon, visualTransformation, keyboardOptions, keyboardActions, true, 0, 0, null, null, this.colors, composer, 14155776, 24576, 492592);
      }

      return Unit.INSTANCE;
   }
}
