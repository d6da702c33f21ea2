// Stand-in for the Financial Connections destination listener under a renamed name: hands each new destination to
// the state it was made with.
package screens;

import state.MutableStateValue;

public final class DestinationListener {
   private final MutableStateValue state;

   public DestinationListener(MutableStateValue state) {
      this.state = state;
   }

   public void onDestinationChanged(nav.Controller controller, nav.Destination destination) {
      state.setValue(destination);
   }
}
