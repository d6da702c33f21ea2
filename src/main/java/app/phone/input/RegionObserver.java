/*
 * Runs a coroutine body that passes its scope's coroutine context to Ma.B_2.o and calls s on the
 * result with a FocusCompletionCallback wrapping the focus requester. create builds a fresh
 * instance that shares the requester and stores the scope. invokeSuspend reads that stored scope,
 * so it must run on an instance produced by create.
 */
package app.phone.input;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class RegionObserver extends SuspendLambda implements Function2<Object, Object, Object> {
   /**
    * Set only by create. It stays null on an instance made directly by the constructor.
    */
   public Object scope;
   public final m0.s_2 focusRequester;

   public RegionObserver(m0.s_2 focusRequester, Continuation continuation) {
      super(2, continuation);
      this.focusRequester = focusRequester;
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      // invokeSuspend never suspends and always returns unit, so invoke runs it directly and returns unit itself.
      RegionObserver observer = (RegionObserver)this.create((CoroutineScope)scope, (Continuation)continuation);
      Unit unit = Unit.INSTANCE;
      observer.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Continuation create(Object scope, Continuation continuation) {
      RegionObserver observer = new RegionObserver(this.focusRequester, continuation);
      observer.scope = scope;
      return observer;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // Rethrows if the resume value carries a failure. The Unit passed by invoke goes straight
      // through.
      ResultKt.throwOnFailure(result);
      Ma.B_2.o(((CoroutineScope)this.scope).getCoroutineContext()).s(new FocusCompletionCallback(2, this.focusRequester));
      return Unit.INSTANCE;
   }
}
