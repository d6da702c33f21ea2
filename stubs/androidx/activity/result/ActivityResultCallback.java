// Stand-in for androidx.activity's ActivityResultCallback: receives a launched activity's parsed result.
package androidx.activity.result;

public interface ActivityResultCallback {
   void onActivityResult(Object result);
}
