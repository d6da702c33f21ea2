// Stand-in for Dagger's MapFactory under a renamed name: a map of providers whose get() gives the map of their values.
package inject;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class MapBinding implements ValueSource {
   private final Map<Object, InstanceProvider> providers;

   public MapBinding(Map<Object, InstanceProvider> providers) {
      this.providers = providers;
   }

   @Override
   public Object get() {
      Map<Object, Object> values = new LinkedHashMap<>();
      for (Map.Entry<Object, InstanceProvider> entry : providers.entrySet()) {
         values.put(entry.getKey(), entry.getValue().get());
      }
      return Collections.unmodifiableMap(values);
   }
}
