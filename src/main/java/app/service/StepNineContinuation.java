package app.service;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class StepNineContinuation extends ra.c_2 {
   public Object result;
   public final ServiceRepository service;
   public int label;

   public StepNineContinuation(ServiceRepository service, ra.c_2 completion) {
      super(completion);

      this.service = service;
   }

   @Override
   public final Object p(Object resumeValue) {
      this.result = resumeValue;
      // The high bit of label marks this stepNine call as a resume. Suspension passes through and
      // other results are wrapped in la.m.
      this.label |= Integer.MIN_VALUE;
      Object outcome = this.service.stepNine(null, null, null, null, null, null, null, null, null, this);
      if(outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
         return outcome;
      } else {
         return new la.m(outcome);
      }
   }
}
