// Stand-in for Compose's scatter-set wrapper under a renamed name: a java.util.Set over k's full slots.
package X;

import java.util.AbstractSet;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class h_2 extends AbstractSet<Object> {
   public final x.G_2 k;

   public h_2(x.G_2 set) {
      this.k = set;
   }

   private List<Object> elements() {
      List<Object> list = new ArrayList<>();
      for (int i = 0; i < k.b.length; i++) {
         if (k.full(i)) {
            list.add(k.b[i]);
         }
      }
      return list;
   }

   @Override
   public Iterator<Object> iterator() {
      return elements().iterator();
   }

   @Override
   public int size() {
      return elements().size();
   }
}
