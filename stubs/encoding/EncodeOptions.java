// Stand-in for Glide's Options under a renamed name.
package encoding;

public class EncodeOptions {
}
