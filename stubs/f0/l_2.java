// Stand-in for Compose's global snapshot bookkeeping under a renamed name: c is the lock, d the open snapshot ids,
// i the apply observers.
package f0;

import java.util.ArrayList;
import java.util.List;

public final class l_2 {
   public static final Object c = new Object();
   public static app.common.SparseLongSet d = app.common.SparseLongSet.EMPTY;
   public static final List<Object> i = new ArrayList<>();

   private l_2() {
   }
}
