package app.phone.input;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RegionObserver extends ra.i_2 implements Function2<Object, Object, Object> {
   public Object scope;
   public final m0.s_2 focusRequester;

   public RegionObserver(m0.s_2 focusRequester, pa.c_2 continuation) {
      super(2, continuation);
      this.focusRequester = focusRequester;
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      // p never suspends and always returns unit, so e runs it directly and returns unit itself.
      RegionObserver observer = (RegionObserver)this.n((Ma.y_2)scope, (pa.c_2)continuation);
      Unit unit = Unit.INSTANCE;
      observer.p(unit);
      return unit;
   }

   /**
    * Each run gets a fresh instance that holds the same focusRequester and its own scope.
    */
   @Override
   public final pa.c_2 n(Object scope, pa.c_2 continuation) {
      RegionObserver observer = new RegionObserver(this.focusRequester, continuation);
      observer.scope = scope;
      return observer;
   }

   @Override
   public final Object p(Object result) {
      X7.h_2.O(result);
      Ma.B_2.o(((Ma.y_2)this.scope).j()).s(new FocusCompletionCallback(2, this.focusRequester));
      return Unit.INSTANCE;
   }
}
