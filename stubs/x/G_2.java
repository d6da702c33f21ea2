// Stand-in for androidx.collection's MutableScatterSet under a renamed name, in its layout: a the metadata (8 one-byte
// slot markers per long, a byte below 128 marks a full slot, 0x80 an empty one, the last slot of the last group is the
// sentinel), b the elements by slot; a and i add an element.
package x;

import java.util.Arrays;
import java.util.Objects;

public final class G_2 {
   public long[] a = {0xFF80808080808080L, -1L};
   public Object[] b = new Object[8];

   public void a(Object element) {
      int slots = 8 * (a.length - 1) - 1;
      for (int i = 0; i < slots; i++) {
         if (full(i) && Objects.equals(b[i], element)) {
            return;
         }
      }
      for (int i = 0; i < slots; i++) {
         if (!full(i)) {
            b[i] = element;
            a[i >> 3] &= ~(0xFFL << ((i & 7) * 8));
            return;
         }
      }
      Object[] old = b;
      int groups = a.length;
      a = new long[groups + 1];
      Arrays.fill(a, 0x8080808080808080L);
      a[groups - 1] |= 0xFFL << 56;
      a[groups] = -1L;
      b = new Object[8 * groups];
      for (Object kept : old) {
         if (kept != null) {
            a(kept);
         }
      }
      a(element);
   }

   public void i(Object element) {
      a(element);
   }

   /** Whether the slot holds an element. */
   public boolean full(int slot) {
      return ((a[slot >> 3] >>> ((slot & 7) * 8)) & 0xFFL) < 128L;
   }
}
