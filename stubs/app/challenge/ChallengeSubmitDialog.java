// Stand-in for the Stripe 3DS2 SDK's challenge submit dialog under a descriptive renamed name: a dialog.
package app.challenge;

public class ChallengeSubmitDialog extends android.app.Dialog {
   public ChallengeSubmitDialog(android.content.Context context) {
      super(context);
   }
}
