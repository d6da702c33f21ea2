// Stand-in for kotlinx.coroutines' FlowCollector: takes each emitted value.
package app.scope;

import app.continuation.Marker;

public interface Scope {
   Object emit(Object value, Marker marker);
}
