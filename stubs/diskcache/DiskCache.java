// Stand-in for the Stripe SDK's DiskLruCache under a renamed name: one file per key in a directory, one editor per key
package diskcache;

// at a time; a completed edit moves the temporary file in place, a failed one deletes it.
public class DiskCache {
   private final java.io.File directory;
   private final java.util.Set<String> editing = new java.util.HashSet<>();
   public java.io.Writer journalWriter = new java.io.StringWriter();

   public DiskCache(java.io.File directory) {
      this.directory = directory;
      directory.mkdirs();
   }

   public synchronized java.io.Closeable get(String key) throws java.io.IOException {
      java.io.File file = new java.io.File(directory, key);
      return file.exists() ? new java.io.FileInputStream(file) : null;
   }

   public synchronized editors.CacheEditor edit(String key) {
      if (!editing.add(key)) {
         return null;
      }
      return new editors.CacheEditor(this, new CacheEntry(key), new java.io.File(directory, key + ".tmp"));
   }

   public synchronized boolean remove(String key) {
      return new java.io.File(directory, key).delete();
   }

   public synchronized void trimToSize() {
   }

   public static void completeEdit(DiskCache cache, editors.CacheEditor editor, boolean success) {
      synchronized (cache) {
         String key = ((CacheEntry) editor.entry).key;
         if (success) {
            editor.dirty.renameTo(new java.io.File(cache.directory, key));
         } else {
            editor.dirty.delete();
         }
         cache.editing.remove(key);
      }
   }
}
