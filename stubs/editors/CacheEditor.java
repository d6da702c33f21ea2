// Stand-in for the Stripe SDK's DiskLruCache.Editor under a renamed name: writes an entry's temporary file.
package editors;

/**
 * Only write(byte[], int, int) hides I/O errors here; DiskLruCache's editor stream also hides them
 * in flush and close.
 */
public class CacheEditor {
   public final Object owner;
   public final Object entry;
   public final java.io.File dirty;
   public boolean hasErrors;

   public CacheEditor(Object owner, diskcache.CacheEntry entry, java.io.File dirty) {
      this.owner = owner;
      this.entry = entry;
      this.dirty = dirty;
   }

   public java.io.OutputStream newOutputStream() throws java.io.IOException {
      return new java.io.FileOutputStream(dirty) {
         @Override
         public void write(byte[] b, int off, int len) throws java.io.IOException {
            try {
               super.write(b, off, len);
            } catch (java.io.IOException e) {
               hasErrors = true;
            }
         }
      };
   }

   public void abort() throws java.io.IOException {
      diskcache.DiskCache.completeEdit((diskcache.DiskCache) owner, this, false);
   }
}
