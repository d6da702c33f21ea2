/*
 * Resumes a suspended ServiceRepository.stepNine call: invokeSuspend stores the resume value, sets
 * label's sign bit, and re-enters stepNine with this frame and nine nulls.
 */
package app.service;

import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StepNineContinuation extends ContinuationImpl {
   public Object result;
   public final ServiceRepository service;
   public int label;

   public StepNineContinuation(ServiceRepository service, ContinuationImpl completion) {
      super(completion);

      this.service = service;
   }

   @Override
   public final Object invokeSuspend(Object resumeValue) {
      this.result = resumeValue;
      this.label |= Integer.MIN_VALUE;
      Object outcome = this.service.stepNine(null, null, null, null, null, null, null, null, null, this);
      // A suspended marker passes up unchanged so the caller suspends too; any other outcome is
      // wrapped in a new la.m.
      if(outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
         return outcome;
      } else {
         return new la.m(outcome);
      }
   }
}
