// Stand-in for androidx's FragmentManager: adds fragments to its activity, by tag.
package androidx.fragment.app;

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

   public y_2 findFragmentByTag(String tag) {
      return added.get(tag);
   }

   void add(y_2 fragment, String tag) {
      added.put(tag, fragment);
      fragment.attach(activity, activity.findViewById(android.R.id.content));
   }
}
