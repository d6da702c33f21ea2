// Stand-in for the Stripe SDK's image disk-cache initializer under a renamed name: opens the cache under the cache dir.
package images;

public class DiskCacheInitializer implements kotlin.jvm.functions.Function0<diskcache.DiskCache> {
   private final Object owner;
   private final android.content.Context context;

   public DiskCacheInitializer(Object owner, android.content.Context context) {
      this.owner = owner;
      this.context = context;
   }

   @Override
   public diskcache.DiskCache invoke() {
      return new diskcache.DiskCache(new java.io.File(context.getCacheDir(), "stripe_image_cache"));
   }
}
