// Stand-in for Glide's AssetUriLoader under a renamed name: the asset manager and the factory of its fetchers.
package loaders;

public class AssetLoader implements Loader {
   public final int kind;
   public final android.content.res.AssetManager assets;
   public final Object factory;

   public AssetLoader(int kind, android.content.res.AssetManager assets, Object factory) {
      this.kind = kind;
      this.assets = assets;
      this.factory = factory;
   }
}
