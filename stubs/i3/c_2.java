// Stand-in for the plugin bridge's view context under a renamed name: b its event dispatcher (a cb.h_2), if any.
package i3;

public class c_2 {
   public final Object b;

   public c_2(Object dispatcher) {
      this.b = dispatcher;
   }
}
