// Stand-in for what the Financial Connections panes' suspend lambdas share: one run of their model's task.
package panes;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public abstract class PaneTask extends ra.i_2 implements Function2<Object, Object, Object> {
   protected final PaneModel model;

   protected PaneTask(PaneModel model, pa.c_2 completion) {
      super(2, completion);
      this.model = model;
   }

   @Override
   public Object p(Object result) {
      model.runs++;
      return Unit.INSTANCE;
   }

   @Override
   public Object invoke(Object scope, Object completion) {
      return ((PaneTask) n(scope, (pa.c_2) completion)).p(Unit.INSTANCE);
   }
}
