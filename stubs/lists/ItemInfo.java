// Stand-in for Compose foundation's LazyListItemInfo under a renamed name.
package lists;

public class ItemInfo {
   public final int index, size, offset;

   public ItemInfo(int index, int size, int offset) {
      this.index = index;
      this.size = size;
      this.offset = offset;
   }
}
