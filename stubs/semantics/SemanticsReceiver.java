// Stand-in for Compose's SemanticsPropertyReceiver under a second renamed name (O0.k_2 is it): d sets a property.
package semantics;

public interface SemanticsReceiver {
   void d(Object key, Object value);
}
