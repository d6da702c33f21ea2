// Stand-in for the Stripe SDK's suspend lambda that hides a bottom sheet under a renamed name: hides it, then runs the
// action (s7.r_2 is the same with a back press as the action).
package s7;

import kotlin.Unit;

public class s_2 extends ra.i_2 implements za.e_2 {
   private final o3.a_2 sheet;
   private final za.a_2 next;

   public s_2(o3.a_2 sheet, za.a_2 next, pa.c_2 completion) {
      super(2, completion);
      this.sheet = sheet;
      this.next = next;
   }

   @Override
   public Object p(Object result) {
      sheet.visible = false;
      next.a();
      return Unit.INSTANCE;
   }

   @Override
   public pa.c_2 n(Object value, pa.c_2 completion) {
      return new s_2(sheet, next, completion);
   }

   @Override
   public Object e(Object scope, Object completion) {
      return ((s_2) n(scope, (pa.c_2) completion)).p(Unit.INSTANCE);
   }
}
