// Stand-in for the Stripe SDK's CardInputWidget under a renamed name: L its on-behalf-of account, cbcEligible what its
// view model's flow last gave.
package I9;

public class Q_2 {
   public String L;
   public Object cbcEligible;
}
