// Stand-in for Kotlin's ContinuationImpl (the base of compiled suspend functions' continuations) under a renamed name;
// it is a real kotlin.coroutines.jvm.internal.ContinuationImpl.
package suspendimpl;

import coroutine.SuspendContinuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class ContinuationBase extends ContinuationImpl implements SuspendContinuation {
   protected ContinuationBase(SuspendContinuation completion) {
      super(completion);
   }

   @Override
   public abstract Object invokeSuspend(Object result);
}
