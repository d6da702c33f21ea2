// Stand-in for the Stripe SDK's in-memory image LruCache under a renamed name: sized in KiB of bitmap bytes.
package cache;

public class BitmapMemoryCache extends android.util.LruCache<String, android.graphics.Bitmap> {
   public BitmapMemoryCache(int maxSizeKib, int unused) {
      super(maxSizeKib);
   }

   @Override
   protected int sizeOf(String key, android.graphics.Bitmap value) {
      return Math.max(1, value.getByteCount() / 1024);
   }
}
