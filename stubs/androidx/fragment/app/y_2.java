// Stand-in for androidx's Fragment under a renamed name: D is onCreateView, Q onViewCreated, U requireActivity, c
// registerForActivityResult. When its activity adds it, it creates its view in the given container, then Q runs.
package androidx.fragment.app;

import android.view.View;
import android.view.ViewGroup;
import android.view.LayoutInflater;

import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.contract.ActivityResultContract;

public abstract class y_2 implements Fragment {
   private FragmentActivity host;
   View view;

   public View D(LayoutInflater inflater, ViewGroup container) {
      return null;
   }

   public void Q(View view) {
   }

   public final FragmentActivity U() {
      if (host == null) {
         throw new IllegalStateException("Fragment " + this + " not attached to an activity.");
      }
      return host;
   }

   public final i.d_2 c(ActivityResultContract contract, ActivityResultCallback callback) {
      return U().register(contract, callback);
   }

   final void attach(FragmentActivity activity, ViewGroup container) {
      host = activity;
      view = D(activity.getLayoutInflater(), container);
      if (view != null) {
         container.addView(view);
         Q(view);
      }
   }
}
