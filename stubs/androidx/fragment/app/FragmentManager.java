// Stand-in for androidx's FragmentManager: adds fragments to its activity, by tag.
package androidx.fragment.app;

import android.view.View;
import android.view.ViewGroup;

import java.util.LinkedHashMap;
import java.util.Map;

public final class FragmentManager {
   private final FragmentActivity activity;
   private final Map<String, y_2> added = new LinkedHashMap<>();

   FragmentManager(FragmentActivity activity) {
      this.activity = activity;
   }

   public FragmentTransaction beginTransaction() {
      return new FragmentTransaction(this);
   }

   boolean stateSaved;

   public boolean isStateSaved() {
      return stateSaved;
   }

   /** The added fragment whose view sits in the container with this id. */
   public y_2 findFragmentById(int id) {
      for (y_2 fragment : added.values()) {
         if (fragment.view != null && ((View) fragment.view.getParent()).getId() == id) {
            return fragment;
         }
      }
      return null;
   }

   void remove(y_2 fragment) {
      added.values().remove(fragment);
      if (fragment.view != null) {
         ((ViewGroup) fragment.view.getParent()).removeView(fragment.view);
      }
   }

   public y_2 findFragmentByTag(String tag) {
      return added.get(tag);
   }

   void add(y_2 fragment, String tag) {
      added.put(tag, fragment);
      // Unlike androidx, where add(fragment, tag) puts the fragment's view in no container, this
      // stub places that view in the activity's content view.
      fragment.attach(activity, activity.findViewById(android.R.id.content));
   }
}
