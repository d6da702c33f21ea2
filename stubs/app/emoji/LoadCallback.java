// Stand-in for emoji2's InitCallback that completes a settable future with whether the emoji font loaded.
package app.emoji;

import app.async.Settable;

public final class LoadCallback {
   private final Settable loaded;

   public LoadCallback(Settable loaded, Object owner) {
      this.loaded = loaded;
   }

   public void onInitialized() {
      loaded.set(Boolean.TRUE);
   }

   public void onFailed(Throwable error) {
      loaded.set(Boolean.FALSE);
   }
}
