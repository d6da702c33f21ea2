/*
 * Captures every argument of one phone-field render and replays them into
 * PhoneNumberComposables.phoneField when invoked with a composer. This lets the same field be
 * drawn again with identical inputs. changed is passed on with its lowest bit forced on. defaults
 * is passed through untouched.
 */
package app.phone.input;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PhoneFieldLambda implements Function2 {
   public final PhoneInputController controller;
   public final boolean enabled;
   public final int imeAction;
   public final h0.p_2 modifier;
   public final Function1 onStateChange;
   public final int primaryOption;
   public final int secondaryOption;
   public final m0.s_2 focusRequester;
   public final boolean showError;
   public final boolean isLastField;
   /**
    * invoke passes this on as changed | 1. For example, 4 becomes 5, and 5 stays 5.
    */
   public final int changed;
   public final int defaults;

   public PhoneFieldLambda(PhoneInputController controller, boolean enabled, int imeAction, h0.p_2 modifier, Function1 onStateChange, int primaryOption, int secondaryOption, m0.s_2 focusRequester, boolean showError, boolean isLastField, int changed, int defaults) {
      this.controller = controller;
      this.enabled = enabled;
      this.imeAction = imeAction;
      this.modifier = modifier;
      this.onStateChange = onStateChange;
      this.primaryOption = primaryOption;
      this.secondaryOption = secondaryOption;
      this.focusRequester = focusRequester;
      this.showError = showError;
      this.isLastField = isLastField;
      this.changed = changed;
      this.defaults = defaults;
   }

   @Override
   public final Object invoke(Object composer, Object changedFlags) {
      ((Integer)changedFlags).intValue();
      // Arguments are matched by position with phoneField's parameters. Swapping the two int
      // options or the showError and isLastField booleans would still compile but would silently
      // change the field's behaviour.
      PhoneNumberComposables.phoneField(this.controller, this.enabled, this.imeAction, this.modifier, this.onStateChange, this.primaryOption, this.secondaryOption, this.focusRequester, this.showError, this.isLastField, (V.p_2)composer, V.w_2.D(this.changed | 1), this.defaults);
      return Unit.INSTANCE;
   }
}
