// Stand-in for Guava's ListenableFuture: a value that may come later.
package app.async;

public interface Deferred {
   /** The value now, or null while there is none. */
   Object get();
}
