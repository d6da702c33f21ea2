// Stand-in for Glide's ModelLoader under a renamed name.
package loaders;

public interface Loader {
}
