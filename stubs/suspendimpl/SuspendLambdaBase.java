// Stand-in for Kotlin's SuspendLambda (the base of compiled suspend lambdas) under a renamed name; it is a real
// kotlin.coroutines.jvm.internal.SuspendLambda, so kotlinx.coroutines starts it as it starts compiled Kotlin lambdas.
package suspendimpl;

import coroutine.SuspendContinuation;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class SuspendLambdaBase extends SuspendLambda implements SuspendContinuation {
   protected SuspendLambdaBase(int arity, SuspendContinuation completion) {
      super(arity, completion);
   }

   public abstract SuspendContinuation create(Object value, SuspendContinuation completion);

   @Override
   @SuppressWarnings({"unchecked", "rawtypes"})
   public final Continuation create(Object value, Continuation completion) {
      return create(value, completion instanceof SuspendContinuation ? (SuspendContinuation) completion : new Bridge(completion));
   }

   /** A continuation from kotlinx.coroutines seen under the renamed name. */
   public static final class Bridge implements SuspendContinuation {
      private final Continuation<Object> target;

      @SuppressWarnings("unchecked")
      public Bridge(Continuation<?> target) {
         this.target = (Continuation<Object>) target;
      }

      @Override
      public CoroutineContext getContext() {
         return target.getContext();
      }

      @Override
      public void resumeWith(Object result) {
         target.resumeWith(result);
      }
   }
}
