// Stand-in for androidx.core's RemoteInput under a renamed name: hidden is allowFreeFormInput, hints the allowed data
// types.
package app.notification;

import java.util.Set;

public final class ActionItem {
   public final boolean hidden;
   public final CharSequence[] choices;
   public final Set<String> hints;

   public ActionItem(boolean hidden, CharSequence[] choices, Set<String> hints) {
      this.hidden = hidden;
      this.choices = choices;
      this.hints = hints;
   }
}
