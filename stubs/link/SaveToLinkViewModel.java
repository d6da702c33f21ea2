// Stand-in for the Stripe SDK's save-to-Link view model: its event reporter, event parameters, navigator and whether a
// save is running (no network).
package link;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import analytics.AnalyticsEvent;

public final class SaveToLinkViewModel {
   public final Reporter eventReporter = new Reporter();
   public final Navigator navigator = new Navigator();
   public boolean saving;

   public Map eventParams() {
      return java.util.Collections.singletonMap("source", "save_to_link");
   }

   public static final class Reporter {
      public final List<AnalyticsEvent> events = new ArrayList<>();

      public void report(AnalyticsEvent event) {
         events.add(event);
      }
   }

   public static final class Navigator {
      public boolean linkOpened;

      public void openLink() {
         linkOpened = true;
      }
   }
}
