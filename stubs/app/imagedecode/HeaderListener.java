// Stand-in for Flutter's image decoder header listener: decodes into software memory, so the Bitmap can be read.
package app.imagedecode;

import android.graphics.ImageDecoder;

public final class HeaderListener implements ImageDecoder.OnHeaderDecodedListener {
   public HeaderListener(Object decoder) {
   }

   @Override
   public void onHeaderDecoded(ImageDecoder decoder, ImageDecoder.ImageInfo info, ImageDecoder.Source source) {
      decoder.setAllocator(ImageDecoder.ALLOCATOR_SOFTWARE);
   }
}
