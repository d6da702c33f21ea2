// Stand-in for the Stripe SDK's Link coordinator under a descriptive renamed name: events takes what the sheet posts.
package link;

public class LinkCoordinator {
   public final Events events = new Events();

   public static final class Events {
      public final java.util.List<Object> posted = new java.util.ArrayList<>();

      public void post(Object event) {
         posted.add(event);
      }
   }
}
