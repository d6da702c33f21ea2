// Stand-in for androidx.core's bundleOf under a renamed name: a Bundle of the key-value pairs.
package bundles;

public final class BundleUtils {
   private BundleUtils() {
   }

   public static android.os.Bundle bundleOf(lang.KeyValue[] pairs) {
      android.os.Bundle bundle = new android.os.Bundle();
      for (lang.KeyValue pair : pairs) {
         bundle.putString(pair.key, String.valueOf(pair.value));
      }
      return bundle;
   }
}
