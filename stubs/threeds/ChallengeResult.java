// Stand-in for the Stripe 3DS2 SDK's ChallengeResult under a renamed name: its outcome name.
package threeds;

public final class ChallengeResult {
   public final String outcome;

   public ChallengeResult(String outcome) {
      this.outcome = outcome;
   }
}
