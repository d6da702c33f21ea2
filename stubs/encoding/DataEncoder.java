// Stand-in for Glide's Encoder under a renamed name.
package encoding;

public interface DataEncoder {
   boolean writeStreamToFile(Object data, java.io.File file, EncodeOptions options);
}
