// Stand-in for Flutter's FlutterEngine: the native engine and the Dart side can't run here, so it only holds the
// in-process messenger (EngineExecutor) that the app's channels are set up on.
package engine;

import android.content.Context;
import app.engine.EngineExecutor;

public final class EngineHost {
   private final EngineExecutor dartExecutor = new EngineExecutor();

   public EngineHost(Context context) {
   }

   public EngineExecutor getDartExecutor() {
      return dartExecutor;
   }
}
