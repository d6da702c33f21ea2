// Stand-in for Kotlin's ContinuationImpl (the frame of a compiled suspend function) under a renamed name: p is
// invokeSuspend; suspendimpl.ContinuationBase (a real ContinuationImpl) does the work.
package ra;

import coroutine.SuspendContinuation;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public abstract class c_2 extends suspendimpl.ContinuationBase {
   protected c_2(SuspendContinuation completion) {
      super(completion);
   }

   public abstract Object p(Object result);

   @Override
   public final Object invokeSuspend(Object result) {
      Object outcome = p(result);
      return outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? IntrinsicsKt.getCOROUTINE_SUSPENDED() : outcome;
   }
}
