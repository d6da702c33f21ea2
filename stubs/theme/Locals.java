// Stand-in for the Financial Connections theme's composition locals under a renamed name.
package theme;

import state.LocalKey;

public final class Locals {
   public static final LocalKey localKey = new LocalKey() { };

   private Locals() {
   }
}
