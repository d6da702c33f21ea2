// Stand-in for a renamed merged androidx/Flutter-plugin class: the promise a plugin call resolves (g0), and the
// scribe plugin's input method manager (l) and view (m_2); T() runs the pending operations; (source, 19) the
// plugin views' event dispatcher lookup.
package androidx.fragment.app;

import java.util.ArrayList;
import java.util.List;

public final class D_2 {
   public Object l;
   public Object m_2;
   public Object resolved;
   public final List<Runnable> pending = new ArrayList<>();

   public D_2() {
   }

   /** Holds a value (l), as the card metadata controller's options. */
   public D_2(Object value) {
      this.l = value;
   }

   /** Kind 3 is the card metadata controller's default source holder. */
   public D_2(int kind) {
      this.l = kind;
   }

   /** Kind 19 looks up the event dispatcher that a view context holds (source), or none. */
   public D_2(Object source, int kind) {
      this.l = source;
      if (kind == 19) {
         this.m_2 = source;
      }
   }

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
