package app.support;

import runtime.DisposeCallback;

/**
 * Dispose callback whose run has no effect; slot is only stored.
 */
public final class EmptyAction implements DisposeCallback {
   public final int slot;

   public EmptyAction(int slot) {
      this.slot = slot;
   }

   @Override
   public final void run() {
        // There is nothing to release.
   }
}
