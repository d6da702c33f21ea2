// Stand-in for the Stripe SDK's DiskLruCache.Entry under a renamed name: the entry's key.
package diskcache;

public class CacheEntry {
   public final String key;

   public CacheEntry(String key) {
      this.key = key;
   }
}
