// Stand-in for an immediate future holding a boolean.
package app.emoji;

import app.async.Deferred;

public final class ConstantFlag implements Deferred {
   private final boolean value;

   public ConstantFlag(boolean value) {
      this.value = value;
   }

   @Override
   public Object get() {
      return value;
   }
}
