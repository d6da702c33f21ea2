// Stand-in for Compose's SnapshotStateObserver.ObservedScopeMap under a descriptive renamed name: which scope reads
// which state, the scopes invalidated by a change, and onChanged, run for each of them.
package app.common;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.functions.Function1;

public final class ObservedScopeMap {
   public final app.collection.HashedSet invalidated = new app.collection.HashedSet();
   public final Function1 onChanged;
   public final Map<Object, Set<Object>> scopesByState = new HashMap<>();

   public ObservedScopeMap(Function1 onChanged) {
      this.onChanged = onChanged;
   }

   public void recordRead(Object scope, Object state) {
      scopesByState.computeIfAbsent(state, key -> new HashSet<>()).add(scope);
   }
}
