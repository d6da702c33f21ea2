package app.restore;

import app.observer.RestoreObserver;

import android.app.PendingIntent;
import android.os.Bundle;

import androidx.core.graphics.drawable.IconCompat;
import androidx.lifecycle.F_2;
import androidx.lifecycle.H_2;
import androidx.lifecycle.t_2;

import app.common.SwitchSupplier;

import java.util.ArrayList;
import java.util.LinkedHashMap;

import app.owner.OwnerComponent;

import app.notification.ActionItem;
import app.notification.ContextualActions;
import app.notification.Texts;

/**
 * Builds a ContextualActions value. Its fields are typed Object because the second constructor
 * stores an owner and a supplier in the icon and title slots, and attachToOwner reads them back
 * from there.
 */
public final class ContextualActionBuilder {
   public final Object icon;
   public final Object title;
   public Bundle extras;
   public final Object intent;
   public Object inputs;
   public boolean allowGeneratedReplies;
   public boolean showsUserInterface;
   public boolean contextual;

   /**
    * The PendingIntent is optional here: contextual is false, so build() accepts a null intent.
    */
   public ContextualActionBuilder(IconCompat icon, CharSequence title, PendingIntent intent) {
      this.icon = icon;
      this.title = Texts.wrap(title);
      this.intent = intent;
      this.inputs = null;
      this.extras = new Bundle();
      this.allowGeneratedReplies = true;
      this.showsUserInterface = true;
      this.contextual = false;
   }

   /**
    * allowGeneratedReplies is left false, and attachToOwner uses it as its "already attached" flag.
    * So attachToOwner succeeds only once per instance.
    */
   public ContextualActionBuilder(OwnerComponent owner, SwitchSupplier attachAction) {
      this.icon = owner;
      this.title = attachAction;
      this.intent = new app.factory.Factory(11, (byte)0);
      this.inputs = new LinkedHashMap();
      this.contextual = true;
   }

   public ContextualActions build() {
      // The PendingIntent is required only when contextual is set, and this check runs before any
      // item is sorted.
      if (this.contextual && (PendingIntent) this.intent == null) {
         throw new NullPointerException("Contextual Actions must contain a valid PendingIntent");
      }
      ArrayList dataOnlyItems = new ArrayList();
      ArrayList textItems = new ArrayList();
      ArrayList allItems = (ArrayList) this.inputs;
      if (allItems != null) {
         int size = allItems.size();
         int index = 0;
         while (index < size) {
            ActionItem item = (ActionItem) allItems.get(index);
            index++;
            // Hidden items always go to the text list. A visible item goes to the data-only list
            // only when it has no choices and at least one hint.
            if (!item.hidden) {
               CharSequence[] choices = item.choices;
               if ((choices == null || choices.length == 0) && !item.hints.isEmpty()) {
                  dataOnlyItems.add(item);
                  continue;
               }
            }
            textItems.add(item);
         }
      }

      // The data-only items are passed on as their own array, or null when there are none.
      ActionItem[] dataOnlyArray = null;
      if (!dataOnlyItems.isEmpty()) {
         dataOnlyArray = (ActionItem[]) dataOnlyItems.toArray(new ActionItem[dataOnlyItems.size()]);
      }

      // An empty text list is passed on as null rather than as a zero-length array.
      ActionItem[] textArray = textItems.isEmpty() ? null : (ActionItem[]) textItems.toArray(new ActionItem[textItems.size()]);

      return new ContextualActions((IconCompat) this.icon, (CharSequence) this.title, (PendingIntent) this.intent, this.extras, textArray, dataOnlyArray, this.allowGeneratedReplies, this.showsUserInterface, this.contextual);
   }

   public void attachToOwner() {
      F_2 owner = (OwnerComponent) this.icon;
      // Attaching is allowed only while the owner's lifecycle state is still INITIALIZED.
      if (((H_2) owner.J()).d != t_2.INITIALIZED) {
         throw new IllegalStateException("Restarter must be created only during owner's initialization stage");
      }
      if (this.allowGeneratedReplies) {
         throw new IllegalStateException("SavedStateRegistry was already attached.");
      }
      ((SwitchSupplier) this.title).invoke();
      owner.J().a(new RestoreObserver(3, this));
      // The flag is set last, so if the supplier or the observer registration throws, the instance
      // stays unattached.
      this.allowGeneratedReplies = true;
   }
}
