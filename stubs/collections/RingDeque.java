// Stand-in for Kotlin's ArrayDeque under a renamed name; hands on to java.util.ArrayDeque.
package collections;

public final class RingDeque {
   private final java.util.ArrayDeque<Object> items = new java.util.ArrayDeque<>();

   public void addLast(Object item) {
      items.addLast(item);
   }

   public boolean isEmpty() {
      return items.isEmpty();
   }

   public Object last() {
      if (items.isEmpty()) {
         throw new java.util.NoSuchElementException("ArrayDeque is empty.");
      }
      return items.getLast();
   }
}
