/*
 * Adds nothing to M0_2; its constructor forwards the int unchanged.
 */
package ui.overlay;

import A.M0_2;

public final class OverlayWrapper extends M0_2 {
   public OverlayWrapper(int flags) {
      super(flags);
   }
}
