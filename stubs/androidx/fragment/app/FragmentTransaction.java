// Stand-in for androidx's FragmentTransaction: the fragments to add, added on commit (on the main thread).
package androidx.fragment.app;

import java.util.ArrayList;
import java.util.List;

public final class FragmentTransaction {
   private final FragmentManager manager;
   private final List<Object[]> adds = new ArrayList<>();
   private final List<y_2> removes = new ArrayList<>();

   FragmentTransaction(FragmentManager manager) {
      this.manager = manager;
   }

   public FragmentTransaction add(y_2 fragment, String tag) {
      adds.add(new Object[] {fragment, tag});
      return this;
   }

   public FragmentTransaction remove(Fragment fragment) {
      removes.add((y_2) fragment);
      return this;
   }

   /** Removes at once (adds wait for commit). */
   public void commitNow() {
      for (y_2 fragment : removes) {
         manager.remove(fragment);
      }
   }

   public int commit() {
      new android.os.Handler(android.os.Looper.getMainLooper()).post(() -> {
         for (Object[] add : adds) {
            manager.add((y_2) add[0], (String) add[1]);
         }
      });
      return 0;
   }
}
