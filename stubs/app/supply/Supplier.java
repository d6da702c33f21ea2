// Stand-in for javax.inject's Provider under another renamed name.
package app.supply;

public interface Supplier {
   Object get();
}
