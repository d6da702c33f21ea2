// Stand-in for emoji2's EmojiCompat: the load state (0 loading, 1 loaded, 2 failed) and the callbacks told when the
// load ends.
package app.emojicompat;

import app.emoji.LoadCallback;
import java.util.ArrayList;
import java.util.List;

public final class EmojiSupport {
   private static final EmojiSupport INSTANCE = new EmojiSupport();
   private final List<LoadCallback> callbacks = new ArrayList<>();
   private int loadState;

   public static EmojiSupport get() {
      return INSTANCE;
   }

   public int getLoadState() {
      return loadState;
   }

   public void registerCallback(LoadCallback callback) {
      if (loadState == 0) {
         callbacks.add(callback);
      } else if (loadState == 1) {
         callback.onInitialized();
      } else {
         callback.onFailed(null);
      }
   }

   /** Ends the font load: the callbacks registered meanwhile are told, and dropped. */
   public void onLoadEnded(boolean loaded, Throwable error) {
      loadState = loaded ? 1 : 2;
      for (LoadCallback callback : callbacks) {
         if (loaded) {
            callback.onInitialized();
         } else {
            callback.onFailed(error);
         }
      }
      callbacks.clear();
   }
}
