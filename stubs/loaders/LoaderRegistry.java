// Stand-in for Glide's MultiModelLoaderFactory under a renamed name.
package loaders;

public class LoaderRegistry {
}
