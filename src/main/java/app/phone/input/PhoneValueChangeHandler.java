/*
 * Handles each edit from the phone text field. It decides whether the proposed text is accepted
 * against the current input state, then updates the selection and composition holders. For
 * accepted text, it asks the controller for the matching input state and forwards that state to
 * onStateChange. The handler never writes the text holder itself.
 */
package app.phone.input;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class PhoneValueChangeHandler implements Function1 {
   public final PhoneInputController controller;
   public final Function1 onStateChange;
   public final V.Z_2 state;
   public final V.Z_2 text;
   public final V.Z_2 selection;
   public final V.Z_2 composition;

   public PhoneValueChangeHandler(PhoneInputController controller, Function1 onStateChange, V.Z_2 state, V.Z_2 text, V.Z_2 selection, V.Z_2 composition) {
      this.controller = controller;
      this.onStateChange = onStateChange;
      this.state = state;
      this.text = text;
      this.selection = selection;
      this.composition = composition;
   }

   @Override
   public final Object invoke(Object newValue) {
      W0.x_2 fieldValue = (W0.x_2)newValue;
      Intrinsics.checkNotNullParameter(fieldValue, "newValue");
      String proposed = fieldValue.a.l;
      PhoneInputState currentState = (PhoneInputState)this.state.getValue();
      V.W0_2 text = this.text;
      String current = (String)text.getValue();
      Intrinsics.checkNotNullParameter(currentState, "<this>");
      Intrinsics.checkNotNullParameter(current, "currentValue");
      Intrinsics.checkNotNullParameter(proposed, "proposedValue");
      // Longer input is rejected once the number is complete.
      boolean accepted;
      // For example, with a complete state and current text "5551234", the longer proposal
      // "55512345" is rejected. The shorter "555123" is accepted, and so is any proposal of equal
      // length.
      if(currentState.isComplete() && proposed.length() > current.length()) {
         accepted = false;
      } else {
         accepted = true;
      }

      // Selection and composition follow every accepted edit. A rejected longer proposal leaves
      // both unchanged, so the cursor stays where it was.
      if(proposed.equals((String)text.getValue()) || accepted) {
         this.selection.setValue(new R0.M_2(fieldValue.b));
         this.composition.setValue(fieldValue.c);
      }

      if(accepted) {
         // stateFor may return null. In that case nothing is forwarded, so onStateChange only ever
         // receives non-null states.
         PhoneInputState newState = this.controller.stateFor(proposed);
         if(newState != null) {
            this.onStateChange.invoke(newState);
         }
      }

      return Unit.INSTANCE;
   }
}
