package app.phone.input;

import kotlin.Unit;

/** Run when the phone field's scope completes: the field gives up its focus. */
public final class FocusCompletionCallback implements za.c_2 {
   public final int kind;
   public final m0.s_2 focusRequester;

   public FocusCompletionCallback(int kind, m0.s_2 focusRequester) {
      this.kind = kind;
      this.focusRequester = focusRequester;
   }

   @Override
   public final Object i(Object cause) {
      focusRequester.freeFocus();
      return Unit.INSTANCE;
   }
}
