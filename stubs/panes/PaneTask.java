// Stand-in for what the Financial Connections panes' suspend lambdas share: one run of their model's task.
package panes;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public abstract class PaneTask extends SuspendLambda implements Function2<Object, Object, Object> {
   protected final PaneModel model;

   protected PaneTask(PaneModel model, Continuation completion) {
      super(2, completion);
      this.model = model;
   }

   @Override
   public Object invokeSuspend(Object result) {
      // Only counts a run and returns Unit; a real pane lambda's body may suspend.
      model.runs++;
      return Unit.INSTANCE;
   }

   @Override
   public abstract Continuation create(Object value, Continuation completion);

   @Override
   public Object invoke(Object scope, Object completion) {
      return ((PaneTask) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
   }
}
