// Stand-in for the image-header parser's end-of-stream error.
package app.imageio;

import java.io.IOException;

public final class EndOfStreamException extends IOException {
   public EndOfStreamException() {
      super("Unexpected end of stream");
   }
}
