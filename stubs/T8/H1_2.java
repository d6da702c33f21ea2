// Stand-in for the Stripe SDK's Link button state under a renamed name: c completed, e enabled.
package T8;

public final class H1_2 {
   public final boolean c;
   public final boolean e;

   public H1_2(boolean completed, boolean enabled) {
      this.c = completed;
      this.e = enabled;
   }
}
