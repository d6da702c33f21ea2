// Stand-in for androidx.lifecycle's LifecycleRegistry under a renamed name: d is its current state, a adds an observer.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.List;

public class H_2 extends Lifecycle {
   public t_2 d = t_2.INITIALIZED;
   public final List<Object> observers = new ArrayList<>();

   @Override
   public void a(Object observer) {
      observers.add(observer);
   }
}
