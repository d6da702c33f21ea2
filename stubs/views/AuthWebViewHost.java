// Stand-in for the Stripe SDK's 3DS web view activity under a renamed name: args.referrer is the page's referrer.
package views;

public class AuthWebViewHost {
   public final Args args;

   public AuthWebViewHost(String referrer) {
      this.args = new Args(referrer);
   }

   public static final class Args {
      public final String referrer;

      Args(String referrer) {
         this.referrer = referrer;
      }
   }
}
