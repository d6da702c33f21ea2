// Stand-in for Glide's ModelCache under a renamed name: its size.
package loaders;

public class LoaderCache {
   public final int size;

   public LoaderCache(int size) {
      this.size = size;
   }
}
