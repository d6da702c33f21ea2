// Stand-in for Glide's ArrayPool under a renamed name: hands out byte arrays and takes them back for reuse.
package pools;

public class BufferPool {
   private final java.util.ArrayDeque<byte[]> free = new java.util.ArrayDeque<>();

   public synchronized Object acquire(int size, Class type) {
      for (byte[] array : free) {
         if (array.length >= size) {
            free.remove(array);
            return array;
         }
      }
      return new byte[size];
   }

   public synchronized void release(Object array) {
      free.push((byte[]) array);
   }

   public synchronized int pooled() {
      return free.size();
   }
}
