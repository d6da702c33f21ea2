// Stand-in for androidx's SavedStateHandle under a renamed name: the values a screen keeps across re-creation.
package androidx.lifecycle;

import java.util.HashMap;
import java.util.Map;

public final class h0_2 {
   private final Map<String, Object> values = new HashMap<>();

   @SuppressWarnings("unchecked")
   public <T> T get(String key) {
      return (T) values.get(key);
   }

   public void set(String key, Object value) {
      values.put(key, value);
   }

   /** a(key) is get, a(key, value) and c are set. */
   public Object a(String key) {
      return values.get(key);
   }

   public void a(String key, Object value) {
      values.put(key, value);
   }

   public void c(String key, Object value) {
      values.put(key, value);
   }
}
