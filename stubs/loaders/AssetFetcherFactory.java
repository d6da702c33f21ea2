// Stand-in for Glide's AssetUriLoader.AssetFetcherFactory (the stream form) under a renamed name.
package loaders;

public interface AssetFetcherFactory {
   com.bumptech.glide.load.data.e_2 createAssetFetcher(android.content.res.AssetManager assetManager, String path);
}
