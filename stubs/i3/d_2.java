// Stand-in for React Native's ReadableArray under a renamed name: a() copies it to an ArrayList.
package i3;

import java.util.ArrayList;
import java.util.List;

public final class d_2 {
   private final List<Object> values;

   public d_2(List<Object> values) {
      this.values = values;
   }

   public ArrayList<Object> a() {
      return new ArrayList<>(values);
   }
}
