// Stand-in for androidx's FragmentActivity: hosts y_2 fragments (added through its fragment manager, in its content
// view) and hands the results of activities they launch back to their callbacks.
package androidx.fragment.app;

import android.content.Intent;
import android.util.SparseArray;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.contract.ActivityResultContract;

public class FragmentActivity extends ComponentActivity {
   private final FragmentManager fragments = new FragmentManager(this);
   private final SparseArray<Object[]> launched = new SparseArray<>();
   private int nextRequestCode = 0x10000;

   public final FragmentManager getSupportFragmentManager() {
      return fragments;
   }

   final i.d_2 register(ActivityResultContract contract, ActivityResultCallback callback) {
      // Request codes here count up from 0x10000 and are never released, while androidx's result
      // registry picks them at random.
      int requestCode = nextRequestCode++;
      launched.put(requestCode, new Object[] {contract, callback});
      return new i.d_2(this, requestCode, contract);
   }

   @Override
   protected void onSaveInstanceState(android.os.Bundle outState) {
      fragments.stateSaved = true;
      super.onSaveInstanceState(outState);
   }

   @Override
   protected void onActivityResult(int requestCode, int resultCode, Intent data) {
      Object[] entry = launched.get(requestCode);
      if (entry == null) {
         super.onActivityResult(requestCode, resultCode, data);
         return;
      }
      ((ActivityResultCallback) entry[1]).onActivityResult(((ActivityResultContract) entry[0]).parseResult(resultCode, data));
   }
}
