// Stand-in for Dagger's SetFactory under a renamed name: get() gives the set of the single providers' values and of
// the collection providers' elements.
package inject;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class ProviderSet implements ValueFactory {
   private final List<InstanceProvider> single;
   private final List<InstanceProvider> collections;

   public ProviderSet(List single, List collections) {
      this.single = single;
      this.collections = collections;
   }

   @Override
   public Object get() {
      Set<Object> values = new LinkedHashSet<>();
      for (InstanceProvider provider : single) {
         values.add(provider.get());
      }
      for (InstanceProvider provider : collections) {
         values.addAll((Collection<?>) provider.get());
      }
      return Collections.unmodifiableSet(values);
   }
}
