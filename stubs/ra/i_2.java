// Stand-in for Kotlin's SuspendLambda under a renamed name: p is invokeSuspend, n is create; suspendimpl.SuspendLambdaBase
// does the work.
package ra;

import coroutine.SuspendContinuation;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

import suspendimpl.SuspendLambdaBase;

public abstract class i_2 extends SuspendLambdaBase {
   protected i_2(int arity, pa.c_2 completion) {
      super(arity, completion == null || completion instanceof SuspendContinuation ? (SuspendContinuation) completion : new Bridge(completion));
   }

   public abstract Object p(Object result);

   public abstract pa.c_2 n(Object value, pa.c_2 completion);

   @Override
   public final Object invokeSuspend(Object result) {
      Object outcome = p(result);
      return outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? IntrinsicsKt.getCOROUTINE_SUSPENDED() : outcome;
   }

   @Override
   public final SuspendContinuation create(Object value, SuspendContinuation completion) {
      return (SuspendContinuation) n(value, completion);
   }
}
