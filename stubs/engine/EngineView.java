// Stand-in for Flutter's FlutterView: the plain Android view the engine draws into; the mouse-cursor plugin sets its
// pointer icon and the sensitive-content plugin its content sensitivity.
package engine;

import android.content.Context;
import android.view.View;
import app.cursor.CursorView;
import app.plugin.handlers.ContextView;

public final class EngineView extends View implements CursorView, ContextView {
   public EngineView(Context context) {
      super(context);
   }
}
