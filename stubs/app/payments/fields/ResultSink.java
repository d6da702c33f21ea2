// Stand-in for the Stripe plugin's helper that removes a finished call fragment from its activity.
package app.payments.fields;

import app.fragment.Host;

public final class ResultSink {
   private ResultSink() {
   }

   public static void deliver(Host host, Object activity) {
      if (host.result == activity) {
         host.finished = true;
      }
   }
}
