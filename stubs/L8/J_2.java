// Stand-in for the Stripe SDK's US bank account form controller under a renamed name: l its arguments (l.n whether
// the form shows for an empty card list), and l(verified, saveForFutureUse) the mandate text for those two flags.
package L8;

public final class J_2 {
   public final Args l;

   public J_2(boolean showsForEmptyList) {
      this.l = new Args(showsForEmptyList);
   }

   public t6.c_2 l(boolean verified, boolean saveForFutureUse) {
      return new t6.c_2((verified ? "verified" : "unverified") + (saveForFutureUse ? "/saved" : "/once"));
   }

   public static final class Args {
      public final boolean n;

      public Args(boolean n) {
         this.n = n;
      }
   }
}
