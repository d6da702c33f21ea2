package app.support;

import runtime.DisposeCallback;

/**
 * Dispose callback whose run has no effect beyond reading slot.
 */
public final class EmptyAction implements DisposeCallback {
   public final int slot;

   public EmptyAction(int slot) {
      this.slot = slot;
   }

   private final void releaseInternal() {
   }

   private final void clearInternal() {
   }

   @Override
   public final void run() {
        // Only reads the slot; there is nothing to release.
        int slotID = this.slot;
   }
}
