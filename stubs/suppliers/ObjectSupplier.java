// Stand-in for a supplier (get() gives its value), as Firebase Messaging names it.
package suppliers;

public interface ObjectSupplier {
   Object get();
}
