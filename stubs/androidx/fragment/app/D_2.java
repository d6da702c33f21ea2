// Stand-in for a renamed merged androidx/Flutter-plugin class: the promise a plugin call resolves (g0), and the
// scribe plugin's input method manager (l) and view (m_2); T() runs the pending operations.
package androidx.fragment.app;

import java.util.ArrayList;
import java.util.List;

public final class D_2 {
   public Object l;
   public Object m_2;
   public Object resolved;
   public final List<Runnable> pending = new ArrayList<>();

   public void g0(Object value) {
      resolved = value;
   }

   public void T() {
      List<Runnable> run = new ArrayList<>(pending);
      pending.clear();
      for (Runnable runnable : run) {
         runnable.run();
      }
   }
}
