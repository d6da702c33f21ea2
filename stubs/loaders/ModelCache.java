// Stand-in for Glide's ModelCache (long size) under a renamed name.
package loaders;

public class ModelCache {
   public final long size;

   public ModelCache(long size) {
      this.size = size;
   }
}
