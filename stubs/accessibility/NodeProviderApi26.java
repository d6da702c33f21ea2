// Stand-in for androidx.core's AccessibilityNodeProviderCompat (API 26 form) under a renamed name: holds its compat provider.
package accessibility;

public class NodeProviderApi26 {
   public final Object compat;

   public NodeProviderApi26(Object compat) {
      this.compat = compat;
   }
}
