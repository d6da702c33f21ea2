// Stand-in for androidx.core's AccessibilityNodeProviderCompat (before API 26) under a renamed name: holds its compat provider.
package accessibility;

public class NodeProviderLegacy {
   public final Object compat;

   public NodeProviderLegacy(Object compat) {
      this.compat = compat;
   }
}
