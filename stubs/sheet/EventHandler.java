// Stand-in for the Stripe SDK's sheet event handler under a renamed name: handle takes an event.
package sheet;

public class EventHandler {
   public final java.util.List<Object> handled = new java.util.ArrayList<>();

   public void handle(Object event) {
      handled.add(event);
   }
}
