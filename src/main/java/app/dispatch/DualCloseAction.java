/*
 * Wraps an action so that run() releases the given lock first and then runs the action, returning
 * Unit; every mode value does this.
 */
package app.dispatch;

import kotlin.Unit;
import locks.LockState;

public final class DualCloseAction implements functions.Action {
   public final int mode;

   public final LockState lock;

   public final functions.Action action;

   public DualCloseAction(LockState lock, functions.Action action, int mode) {
      this.mode = mode;
      this.lock = lock;
      this.action = action;
   }

   @Override
   public final Object run() {
      switch(this.mode) {
      case 0:
         // Release comes before the call, so the action runs with the lock already released.
         LockState.release(this.lock);
         this.action.run();
         break;
      default:
         LockState.release(this.lock);
         this.action.run();
      }

      return Unit.INSTANCE;
   }
}
