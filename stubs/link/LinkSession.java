// Stand-in for the Stripe SDK's Link session under a renamed name: close ends it.
package link;

public class LinkSession {
   public boolean closed;

   public void close() {
      closed = true;
   }
}
