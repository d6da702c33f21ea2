package app.service;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class StepSixContinuation extends ra.c_2 {
   public Object result;
   public final ServiceRepository service;
   public int label;

   public StepSixContinuation(ServiceRepository service, ra.c_2 completion) {
      super(completion);

      this.service = service;
   }

   @Override
   public final Object p(Object resumeValue) {
      this.result = resumeValue;
      // The high bit of label marks re-entry into stepSix. A suspension marker passes through; a
      // direct result is wrapped in la.m.
      this.label |= Integer.MIN_VALUE;
      Object outcome = this.service.stepSix(null, null, this);
      if(outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
         return outcome;
      } else {
         return new la.m(outcome);
      }
   }
}
