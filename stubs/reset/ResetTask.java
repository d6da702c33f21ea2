// Stand-in for the Financial Connections reset pane's suspend lambda under a descriptive renamed name: one run of its
// model's task.
package reset;

public final class ResetTask extends ra.i_2 implements za.e_2 {
   private final ResetModel model;

   public ResetTask(ResetModel model, pa.c_2 completion) {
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
      return new ResetTask(model, completion);
   }

   @Override
   public Object e(Object scope, Object completion) {
      return ((ResetTask) n(scope, (pa.c_2) completion)).p(la.y_2.a);
   }
}
