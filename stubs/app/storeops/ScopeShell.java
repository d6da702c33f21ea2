// Stand-in for kotlinx.coroutines' SafeCollector: hands each value on to the wrapped collector.
package app.storeops;

import app.continuation.Marker;
import app.scope.Scope;

public final class ScopeShell implements Scope {
   private final Scope downstream;

   public ScopeShell(Scope downstream, Object context) {
      this.downstream = downstream;
   }

   @Override
   public Object emit(Object value, Marker marker) {
      return downstream.emit(value, marker);
   }
}
