// Stand-in for the Stripe SDK's saved-methods "event" action under a renamed name: it carries the event.
package V8;

public final class T {
   public final Object event;

   public T(G8.c_2 event) {
      this.event = event;
   }
}
