/*
 * Resumes a suspended ServiceRepository.stepEleven call: invokeSuspend stores the resume value,
 * sets label's sign bit, and re-enters stepEleven with this frame and three nulls.
 */
package app.service;

import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StepElevenContinuation extends ContinuationImpl {
   public Object result;
   public final ServiceRepository service;
   public int label;

   public StepElevenContinuation(ServiceRepository service, ContinuationImpl completion) {
      super(completion);

      this.service = service;
   }

   @Override
   public final Object invokeSuspend(Object resumeValue) {
      this.result = resumeValue;
      this.label |= Integer.MIN_VALUE;
      Object outcome = this.service.stepEleven(null, null, null, this);
      // A suspended marker passes up unchanged; any other outcome is wrapped in a new la.m.
      return outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()?outcome:(new la.m(outcome));
   }
}
