package app.service;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class StepNineContinuation extends ra.c_2 {
   public Object result;
   public final ServiceRepository this$0;
   public int label;

   public StepNineContinuation(ServiceRepository service, ra.c_2 completion) {
      super(completion);

      this.this$0 = service;
   }

   @Override
   public final Object p(Object resumeValue) {
      this.result = resumeValue;
      // The high bit of label marks this stepNine call as a resume. Suspension passes through and
      // other results are wrapped in la.m.
      this.label |= Integer.MIN_VALUE;
      Object result = this.this$0.stepNine(null, null, null, null, null, null, null, null, null, this);
      if(result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
         return result;
      } else {
         return new la.m(result);
      }
   }
}
