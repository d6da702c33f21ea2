// Stand-in for androidx.collection's MutableObjectList under a renamed name: b adds a value.
package X;

import java.util.ArrayList;

public final class e_2 extends ArrayList<Object> {
   public void b(Object value) {
      add(value);
   }
}
