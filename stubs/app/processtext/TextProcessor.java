// Stand-in for Flutter's ProcessTextPlugin: lists the activities that handle ACTION_PROCESS_TEXT and starts one for
// a text, replying the processed text when the activity's result comes back.
package app.processtext;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import app.systemchannels.ReplyResult;
import java.util.HashMap;
import java.util.Map;

public final class TextProcessor {
   private final Activity activity;
   private final Map<String, ResolveInfo> activities = new HashMap<>();
   private final Map<Integer, ReplyResult> pending = new HashMap<>();

   public TextProcessor(Activity activity) {
      this.activity = activity;
   }

   public HashMap<String, String> queryTextActions() {
      PackageManager packageManager = activity.getPackageManager();
      Intent intent = new Intent().setAction(Intent.ACTION_PROCESS_TEXT).setType("text/plain");
      HashMap<String, String> actions = new HashMap<>();
      activities.clear();
      for (ResolveInfo info : packageManager.queryIntentActivities(intent, 0)) {
         activities.put(info.activityInfo.name, info);
         actions.put(info.activityInfo.name, String.valueOf(info.loadLabel(packageManager)));
      }
      return actions;
   }

   public void processTextAction(String id, String text, boolean readOnly, ReplyResult result) {
      ResolveInfo info = activities.get(id);
      if (info == null) {
         result.error("error", "Text processing activity not found", null);
         return;
      }
      // The code is masked to 0..65535, so it is never negative and startActivityForResult always
      // reports back; Flutter's plugin uses the hash as it is.
      int requestCode = result.hashCode() & 0xffff;
      pending.put(requestCode, result);
      activity.startActivityForResult(new Intent(Intent.ACTION_PROCESS_TEXT)
            .setClassName(info.activityInfo.packageName, info.activityInfo.name).setType("text/plain")
            .putExtra(Intent.EXTRA_PROCESS_TEXT, text).putExtra(Intent.EXTRA_PROCESS_TEXT_READONLY, readOnly),
            requestCode);
   }

   /** The activity's result, handed on by the hosting activity; true when it answered a pending request. */
   public boolean onActivityResult(int requestCode, int resultCode, Intent data) {
      ReplyResult result = pending.remove(requestCode);
      if (result == null) {
         return false;
      }
      // A null data Intent gives null here, whereas Flutter's plugin reads the extra from it
      // without a check.
      result.success(resultCode == Activity.RESULT_OK && data != null
            ? data.getStringExtra(Intent.EXTRA_PROCESS_TEXT) : null);
      return true;
   }
}
