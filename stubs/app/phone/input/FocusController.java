// Stand-in for the Stripe SDK's PhoneNumberController focus part under a renamed name: focusState holds whether the
// field has focus. PhoneNumberTextController is this type.
package app.phone.input;

import flows.StateStore;

public abstract class FocusController {
   public final StateStore focusState = flow.StateCells.create(Boolean.FALSE);
}
