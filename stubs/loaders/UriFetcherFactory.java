// Stand-in for Glide's UriLoader.LocalUriFetcherFactory under a renamed name.
package loaders;

public interface UriFetcherFactory {
   com.bumptech.glide.load.data.e_2 createFromUri(android.net.Uri uri);
}
