/*
 * Holds every argument of one text field render. When invoked with a composer, it replays them
 * into PhoneNumberComposables.textField with the lowest bit of changed set. This lets the same
 * field, with its value, labels, error text, styling, keyboard settings and callbacks, be drawn
 * again without the caller rebuilding them.
 */
package app.phone.input;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TextFieldLambda implements Function2 {
   /**
    * Passed on as changed | 1. For example, 6 becomes 7, and 7 stays 7.
    */
   public final int changed;
   public final W0.x_2 value;
   public final boolean enabled;
   public final boolean readOnly;
   public final String label;
   public final String placeholder;
   public final FieldDisplayState displayState;
   public final boolean showOptionalLabel;
   public final boolean shouldShowError;
   public final String errorMessage;
   public final boolean singleLine;
   public final h0.p_2 modifier;
   public final W0.H_2 visualTransformation;
   public final d1.m style;
   public final L.b0_2 keyboardOptions;
   public final L.a0_2 keyboardActions;
   public final Function1 onValueChange;
   public final Function1 onFocusChanged;

   /**
    * Parameter order mirrors textField's, except that changed comes last and no composer is taken.
    */
   public TextFieldLambda(W0.x_2 value, boolean enabled, boolean readOnly, String label, String placeholder, FieldDisplayState displayState, boolean showOptionalLabel, boolean shouldShowError, String errorMessage, boolean singleLine, h0.p_2 modifier, W0.H_2 visualTransformation, d1.m style, L.b0_2 keyboardOptions, L.a0_2 keyboardActions, Function1 onValueChange, Function1 onFocusChanged, int changed) {
      this.value = value;
      this.enabled = enabled;
      this.readOnly = readOnly;
      this.label = label;
      this.placeholder = placeholder;
      this.displayState = displayState;
      this.showOptionalLabel = showOptionalLabel;
      this.shouldShowError = shouldShowError;
      this.errorMessage = errorMessage;
      this.singleLine = singleLine;
      this.modifier = modifier;
      this.visualTransformation = visualTransformation;
      this.style = style;
      this.keyboardOptions = keyboardOptions;
      this.keyboardActions = keyboardActions;
      this.onValueChange = onValueChange;
      this.onFocusChanged = onFocusChanged;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object composer, Object changedFlags) {
      ((Integer)changedFlags).intValue();
      // Arguments are matched by position. Several adjacent booleans (enabled, readOnly,
      // showOptionalLabel, shouldShowError, singleLine) and Strings (label, placeholder,
      // errorMessage) would compile in any order but swap meaning.
      PhoneNumberComposables.textField(this.value, this.enabled, this.readOnly, this.label, this.placeholder, this.displayState, this.showOptionalLabel, this.shouldShowError, this.errorMessage, this.singleLine, this.modifier, this.visualTransformation, this.style, this.keyboardOptions, this.keyboardActions, this.onValueChange, this.onFocusChanged, (V.p_2)composer, V.w_2.D(this.changed | 1));
      return Unit.INSTANCE;
   }
}
