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
 * stores an owner and a supplier in the icon and name slots, and attachToOwner reads them back
 * from there.
 */
public final class ContextualActionBuilder {
   public final Object appIcon;
   public final Object appName;
   public Bundle extras;
   public final Object freeFormPendingIntent;
   public Object items;
   public boolean showDescription;
   public boolean showHeader;
   public boolean showList;

   /**
    * The PendingIntent is optional here: showList is false, so build() accepts a null intent.
    */
   public ContextualActionBuilder(IconCompat icon, CharSequence title, PendingIntent intent) {
      this.appIcon = icon;
      this.appName = Texts.wrap(title);
      this.freeFormPendingIntent = intent;
      this.items = null;
      this.extras = new Bundle();
      this.showDescription = true;
      this.showHeader = true;
      this.showList = false;
   }

   /**
    * showDescription is left false, and attachToOwner uses it as its "already attached" flag. So
    * attachToOwner succeeds only once per instance.
    */
   public ContextualActionBuilder(OwnerComponent owner, SwitchSupplier attachAction) {
      this.appIcon = owner;
      this.appName = attachAction;
      this.freeFormPendingIntent = new app.factory.Factory(11, (byte)0);
      this.items = new LinkedHashMap();
      this.showList = true;
   }

   public ContextualActions build() {
      // The PendingIntent is required only when showList is set, and this check runs before any
      // item is sorted.
      if (this.showList && (PendingIntent) this.freeFormPendingIntent == null) {
         throw new NullPointerException("Contextual Actions must contain a valid PendingIntent");
      }
      ArrayList dataOnlyItems = new ArrayList();
      ArrayList textItems = new ArrayList();
      ArrayList allItems = (ArrayList) this.items;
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

      return new ContextualActions((IconCompat) this.appIcon, (CharSequence) this.appName, (PendingIntent) this.freeFormPendingIntent, this.extras, textArray, dataOnlyArray, this.showDescription, this.showHeader, this.showList);
   }

   public void attachToOwner() {
      F_2 owner = (OwnerComponent) this.appIcon;
      // Attaching is allowed only while the owner's lifecycle state is still INITIALIZED.
      if (((H_2) owner.J()).d != t_2.INITIALIZED) {
         throw new IllegalStateException("Restarter must be created only during owner's initialization stage");
      }
      if (this.showDescription) {
         throw new IllegalStateException("SavedStateRegistry was already attached.");
      }
      ((SwitchSupplier) this.appName).invoke();
      owner.J().a(new RestoreObserver(3, this));
      // The flag is set last, so if the supplier or the observer registration throws, the instance
      // stays unattached.
      this.showDescription = true;
   }
}
