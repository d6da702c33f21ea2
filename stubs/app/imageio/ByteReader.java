// Stand-in for an image-header parser's byte reader: unsigned bytes, big-endian shorts, skips.
package app.imageio;

import java.io.IOException;

public interface ByteReader {
   short readByte() throws IOException;

   int readShort() throws IOException;

   long skip(long count) throws IOException;
}
