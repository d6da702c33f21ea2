// Stand-in for the Stripe SDK's analytics event: its name and parameters.
package analytics;

import java.util.Map;

public final class AnalyticsEvent {
   public final String name;
   public final Map params;

   public AnalyticsEvent(String name, Map params) {
      this.name = name;
      this.params = params;
   }
}
