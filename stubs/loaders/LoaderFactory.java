// Stand-in for Glide's ModelLoaderFactory under a renamed name.
package loaders;

public interface LoaderFactory {
   Loader createLoader(LoaderRegistry registry);
}
