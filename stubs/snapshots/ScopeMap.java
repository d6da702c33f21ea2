// Stand-in for Compose's SnapshotStateObserver.ObservedScopeMap under a renamed name: the scope now observed, its token
// and reads; recordRead keeps each read object's token and the scopes that read it.
package snapshots;

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import counts.ObjectCountMap;

public final class ScopeMap {
   public Object currentScope;
   public int currentToken;
   public ObjectCountMap currentReads;
   public final Reads scopeReads = new Reads();
   public final Map<Object, Set<Object>> valueToScopes = new HashMap<>();

   public void recordRead(Object value, int token, Object scope, ObjectCountMap reads) {
      reads.put(value, token);
      valueToScopes.computeIfAbsent(value, k -> new LinkedHashSet<>()).add(scope);
   }

   /** Compose's MutableScatterMap of scope to its reads. */
   public static final class Reads extends HashMap<Object, ObjectCountMap> {
      public void set(Object scope, ObjectCountMap reads) {
         put(scope, reads);
      }
   }
}
