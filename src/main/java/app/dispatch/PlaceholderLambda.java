package app.dispatch;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A text field's placeholder (kind 19): the placeholder text its state holds, as Text; nothing while it is null. */
public final class PlaceholderLambda implements Function2 {
   public final int kind;
   public final V.W0_2 state;

   public PlaceholderLambda(int kind, V.W0_2 state) {
      this.kind = kind;
      this.state = state;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      Object placeholder = state.getValue();
      if (placeholder != null) {
         Q.D2_2.b(placeholder.toString(), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (V.p_2) composer, 0, 0, 65534);
      }
      return Unit.INSTANCE;
   }
}
