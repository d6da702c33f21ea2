// Stand-in for the Stripe 3DS2 SDK's view binding of stripe_challenge_submit_dialog under a descriptive renamed name.
package app.challengebinding;

public final class ChallengeSubmitDialogBinding implements u2.a_2 {
   public final android.widget.FrameLayout root;
   public final com.google.android.material.progressindicator.CircularProgressIndicator progressBar;

   public ChallengeSubmitDialogBinding(android.widget.FrameLayout root, com.google.android.material.progressindicator.CircularProgressIndicator progressBar) {
      this.root = root;
      this.progressBar = progressBar;
   }
}
