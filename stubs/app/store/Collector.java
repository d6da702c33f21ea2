// Stand-in for kotlinx.coroutines' Flow as the handler sees it: collect into a scope, and the context it runs in.
package app.store;

import app.continuation.Marker;
import app.flow.Context;
import app.scope.Scope;

public interface Collector {
   Object collect(Scope scope, Marker marker);

   Context getSink();
}
