// Stand-in for Compose's global snapshot bookkeeping under a renamed name: c is the lock, d the open snapshot ids.
package f0;

public final class l_2 {
   public static final Object c = new Object();
   public static app.common.SparseLongSet d = app.common.SparseLongSet.EMPTY;

   private l_2() {
   }
}
