// Stand-in for Glide's DataCacheGenerator under a renamed name: its source and callback.
package engine;

public class LoadTask {
   public final TaskSource source;
   public final callbacks.ResultCallback callback;

   public LoadTask(TaskSource source, callbacks.ResultCallback callback) {
      this.source = source;
      this.callback = callback;
   }
}
