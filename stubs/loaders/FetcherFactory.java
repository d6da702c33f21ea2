// Stand-in for Glide's AssetUriLoader.AssetFetcherFactory under a renamed name.
package loaders;

public interface FetcherFactory {
   com.bumptech.glide.load.data.e_2 create(android.content.res.AssetManager assetManager, String path);
}
