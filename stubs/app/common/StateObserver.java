// Stand-in for Compose's SnapshotStateObserver under a descriptive renamed name: applied changes wait in a queue;
// drainChanges takes them, marks the scopes that read a changed state invalidated and says whether any was.
package app.common;

import java.util.ArrayDeque;
import java.util.Set;

public final class StateObserver {
   public final Object lock = new Object();
   public boolean sendingNotifications;
   public final app.vectors.ObjectVector scopeMaps = new app.vectors.ObjectVector();
   public final ArrayDeque<Set<?>> pendingChanges = new ArrayDeque<>();

   public boolean drainChanges() {
      boolean invalidated = false;
      Set<?> changed;
      synchronized (lock) {
         while ((changed = pendingChanges.poll()) != null) {
            for (int i = 0; i < scopeMaps.size; i++) {
               ObservedScopeMap map = (ObservedScopeMap) scopeMaps.content[i];
               for (Object state : changed) {
                  for (Object scope : map.scopesByState.getOrDefault(state, java.util.Collections.emptySet())) {
                     invalidated |= map.invalidated.add(scope);
                  }
               }
            }
         }
      }
      return invalidated;
   }
}
