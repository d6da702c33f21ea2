// Stand-in for Kotlin's IntIterator (renamed): the next int without boxing.
package app.collections;

public interface IntCursor {
   int nextInt();
}
