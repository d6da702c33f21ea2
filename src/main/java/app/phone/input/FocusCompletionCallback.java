package app.phone.input;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Run when the phone field's scope completes: the field gives up its focus. */
public final class FocusCompletionCallback implements Function1 {
   public final int kind;
   public final m0.s_2 focusRequester;

   public FocusCompletionCallback(int kind, m0.s_2 focusRequester) {
      this.kind = kind;
      this.focusRequester = focusRequester;
   }

   @Override
   public final Object invoke(Object cause) {
      focusRequester.freeFocus();
      return Unit.INSTANCE;
   }
}
