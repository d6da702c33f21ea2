// Stand-in for Compose's focus owner under a renamed name: the focusable fields in order and which one has focus
// (-1 for none).
package m0;

public final class l_2 implements j_2 {
   public final int fields;
   public int focused;

   public l_2(int fields, int focused) {
      this.fields = fields;
      this.focused = focused;
   }

   @Override
   public void b(boolean force) {
      focused = -1;
   }

   @Override
   public boolean moveFocus(int direction) {
      int target = focused + (direction == 1 ? 1 : direction == 2 ? -1 : 0);
      if (focused < 0 || target < 0 || target >= fields || target == focused) {
         return false;
      }
      focused = target;
      return true;
   }
}
