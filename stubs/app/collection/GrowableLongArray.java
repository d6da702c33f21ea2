// Stand-in for androidx.collection's MutableLongList under a descriptive renamed name: content holds size values.
package app.collection;

public final class GrowableLongArray {
   public long[] content = new long[16];
   public int size;

   public void add(long value) {
      if (size == content.length) {
         content = java.util.Arrays.copyOf(content, size * 2);
      }
      content[size++] = value;
   }
}
