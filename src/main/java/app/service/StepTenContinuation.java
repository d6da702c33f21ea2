/*
 * Resumes a suspended ServiceRepository.stepTen call: invokeSuspend stores the resume value, sets
 * label's sign bit, and re-enters stepTen with this frame and five nulls.
 */
package app.service;

import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StepTenContinuation extends ContinuationImpl {
   public Object result;
   public final ServiceRepository service;
   public int label;

   public StepTenContinuation(ServiceRepository service, ContinuationImpl completion) {
      super(completion);

      this.service = service;
   }

   @Override
   public final Object invokeSuspend(Object resumeValue) {
      this.result = resumeValue;
      this.label |= Integer.MIN_VALUE;
      Object outcome = this.service.stepTen(null, null, null, null, null, this);
      // A suspended marker passes up unchanged; any other outcome is wrapped in a new la.m.
      return outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()?outcome:(new la.m(outcome));
   }
}
