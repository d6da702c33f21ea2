// Stand-in for Compose's RememberEventDispatcher under a renamed name: h the values being abandoned (a scatter set,
// made on first use), f holds the node callbacks being released, d
// records a remembered value being forgotten.
package L6;

import java.util.ArrayList;
import java.util.List;

public final class C_2 {
   public Object h;
   public final Object f = new X.e_2();
   public final List<Object> forgetting = new ArrayList<>();

   public void d(Object holder) {
      forgetting.add(holder);
   }
}
