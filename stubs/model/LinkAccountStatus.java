// Stand-in for the Stripe SDK's Link account status: whether it is verified.
package model;

public final class LinkAccountStatus {
   public final boolean verified;

   public LinkAccountStatus(boolean verified) {
      this.verified = verified;
   }
}
