package app.actions;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The phone field's label (kind 25): the label text its state holds, as Text; nothing while it is null. */
public final class LabelLambda implements Function2 {
   public final int kind;
   public final Object controller;
   public final V.W0_2 state;

   public LabelLambda(int kind, Object controller, V.W0_2 state) {
      this.kind = kind;
      this.controller = controller;
      this.state = state;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      Object label = state.getValue();
      if (label != null) {
         Q.D2_2.b(label.toString(), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (V.p_2) composer, 0, 0, 65534);
      }
      return Unit.INSTANCE;
   }
}
