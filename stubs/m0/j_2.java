// Stand-in for Compose's FocusManager under a renamed name: b clears focus (force), moveFocus moves it in a direction
// (1 next, 2 previous); static a is clearFocus with its default (not forced).
package m0;

public interface j_2 extends app.focus.FocusController, locks.LockState {
   void b(boolean force);

   static void a(j_2 focusManager) {
      focusManager.b(false);
   }
}
