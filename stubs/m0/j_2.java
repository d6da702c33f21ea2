// Stand-in for Compose's FocusManager under a renamed name: b clears focus (force), moveFocus moves it in a direction
// (1 next, 2 previous); static a is clearFocus with its default (not forced).
package m0;

public interface j_2 {
   void b(boolean force);

   boolean moveFocus(int direction);

   static void a(j_2 focusManager) {
      focusManager.b(false);
   }
}
