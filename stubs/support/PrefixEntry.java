// Stand-in for the Stripe SDK's prefix table entry.
package support;

public final class PrefixEntry {
   public final String prefix;
   public final String value;

   public PrefixEntry(String prefix, String value) {
      this.prefix = prefix;
      this.value = value;
   }
}
