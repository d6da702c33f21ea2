// Stand-in for androidx.core's NotificationCompat.Action under a renamed name: the built action's values.
package app.notification;

import android.app.PendingIntent;
import android.os.Bundle;

import androidx.core.graphics.drawable.IconCompat;

/**
 * Stores every value as passed, while NotificationCompat.Action shortens an over-long title and
 * also keeps a semantic action.
 */
public final class ContextualActions {
   public final IconCompat icon;
   public final CharSequence title;
   public final PendingIntent intent;
   public final Bundle extras;
   public final ActionItem[] inputs;
   public final ActionItem[] dataOnlyInputs;
   public final boolean allowGeneratedReplies;
   public final boolean showsUserInterface;
   public final boolean contextual;

   public ContextualActions(IconCompat icon, CharSequence title, PendingIntent intent, Bundle extras, ActionItem[] inputs, ActionItem[] dataOnlyInputs, boolean allowGeneratedReplies, boolean showsUserInterface, boolean contextual) {
      this.icon = icon;
      this.title = title;
      this.intent = intent;
      this.extras = extras;
      this.inputs = inputs;
      this.dataOnlyInputs = dataOnlyInputs;
      this.allowGeneratedReplies = allowGeneratedReplies;
      this.showsUserInterface = showsUserInterface;
      this.contextual = contextual;
   }
}
