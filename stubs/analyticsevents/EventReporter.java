// Stand-in for the Stripe SDK's analytics event reporter, under a renamed name.
package analyticsevents;

import analyticsevents.EventRecorder;
import analyticsevents.EventFormatter;
import java.util.Map;
import android.content.Context;

public final class EventReporter {
   public final EventRecorder recorder;
   public final EventFormatter formatter;
   public final Map params;
   public final boolean enabled;
   public final Context context;

   public EventReporter(EventRecorder recorder, EventFormatter formatter, Map params, boolean enabled, Context context) {
      this.recorder = recorder;
      this.formatter = formatter;
      this.params = params;
      this.enabled = enabled;
      this.context = context;
   }
}
