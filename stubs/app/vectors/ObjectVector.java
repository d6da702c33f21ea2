// Stand-in for Compose's MutableVector under a descriptive renamed name: the first size entries of content.
package app.vectors;

public final class ObjectVector {
   public Object[] content = new Object[16];
   public int size;

   public void add(Object value) {
      if (size == content.length) {
         content = java.util.Arrays.copyOf(content, size * 2);
      }
      content[size++] = value;
   }
}
