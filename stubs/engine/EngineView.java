// Stand-in for Flutter's FlutterView: the plain Android view the engine draws into; the mouse-cursor plugin sets its
// pointer icon and the sensitive-content plugin its content sensitivity. It records the keys held down from the key
// events it gets, each key code to itself, as the keyboard channel reports them.
package engine;

import android.content.Context;
import android.view.KeyEvent;
import android.view.View;
import app.cursor.CursorView;
import app.plugin.handlers.ContextView;
import java.util.HashMap;
import java.util.Map;

public final class EngineView extends View implements CursorView, ContextView {
   public final Map<Long, Long> pressedKeys = new HashMap<>();

   public EngineView(Context context) {
      super(context);
   }

   @Override
   public boolean dispatchKeyEvent(KeyEvent event) {
      long code = event.getKeyCode();
      if (event.getAction() == KeyEvent.ACTION_DOWN) {
         pressedKeys.put(code, code);
      } else if (event.getAction() == KeyEvent.ACTION_UP) {
         pressedKeys.remove(code);
      }
      return super.dispatchKeyEvent(event);
   }
}
