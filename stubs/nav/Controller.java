// Stand-in for androidx.navigation's NavController under a renamed name: its destination listeners and back stack.
package nav;

public final class Controller {
   public final java.util.List<Object> destinationListeners = new java.util.ArrayList<>();
   public final collections.RingDeque backStack = new collections.RingDeque();
}
