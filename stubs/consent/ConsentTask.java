// Stand-in for the Financial Connections consent pane's suspend lambda under a descriptive renamed name: one run of its
// model's task.
package consent;

public final class ConsentTask extends ra.i_2 implements za.e_2 {
   private final ConsentModel model;

   public ConsentTask(ConsentModel model, pa.c_2 completion) {
      super(2, completion);
      this.model = model;
   }

   @Override
   public Object p(Object result) {
      model.runs++;
      return la.y_2.a;
   }

   @Override
   public pa.c_2 n(Object value, pa.c_2 completion) {
      return new ConsentTask(model, completion);
   }

   @Override
   public Object e(Object scope, Object completion) {
      return ((ConsentTask) n(scope, (pa.c_2) completion)).p(la.y_2.a);
   }
}
