// Stand-in for the Stripe SDK's card metadata module under a renamed name: its application context, and the
// analytics events it logs (event, publishable key).
package metadata;

import java.util.ArrayList;
import java.util.List;

public class MetadataModule {
   public final android.content.Context appContext;
   public final List<Object[]> logged = new ArrayList<>();

   public MetadataModule(android.content.Context appContext) {
      this.appContext = appContext;
   }

   public void logEvent(Object event, String publishableKey) {
      logged.add(new Object[] {event, publishableKey});
   }
}
