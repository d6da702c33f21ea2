// Stand-in for Flutter's FlutterEngine: the native engine and the Dart side can't run here, so it only holds the
// in-process messenger (EngineExecutor) that the app's channels are set up on.
package engine;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import app.engine.EngineExecutor;

public final class EngineHost {
   private final EngineExecutor dartExecutor = new EngineExecutor();
   public SystemChannels systemChannels;

   public EngineHost(Context context) {
   }

   public EngineExecutor getDartExecutor() {
      return dartExecutor;
   }

   /** Sets up the engine's system channels for the activity (see SystemChannels); returns the view to show. */
   public View attachToActivity(Activity activity) {
      systemChannels = new SystemChannels(dartExecutor, activity);
      return systemChannels.view;
   }
}
