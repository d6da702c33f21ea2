// Stand-in for Glide's caching model loader (GlideUrl) under a renamed name.
package loaders;

public class CachingLoader implements Loader {
   public final int kind;
   public final LoaderCache cache;

   public CachingLoader(int kind, LoaderCache cache) {
      this.kind = kind;
      this.cache = cache;
   }
}
