// Stand-in for the Compose UI's LongSparseArray under a renamed name: values by long key.
package keyed;

public class LongKeyMap {
   private final java.util.HashMap<Long, Object> map = new java.util.HashMap<>();

   public LongKeyMap(Object unused) {
   }

   public LongKeyMap(int capacity) {
   }

   public Object get(long key) {
      return map.get(key);
   }

   public void put(long key, Object value) {
      map.put(key, value);
   }

   public void remove(long key) {
      map.remove(key);
   }
}
