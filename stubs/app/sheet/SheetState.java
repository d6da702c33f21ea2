// Stand-in for the Stripe SDK's FinancialConnectionsSheetState under a renamed name: the activity's args, whether it
// is activated, the manifest, the web auth flow status and the pending view effect.
package app.sheet;

public final class SheetState {
   public final Object args;
   public final boolean activityRecreated;
   public final app.manifest.Manifest manifest;
   public final WebAuthFlowStatus webAuthFlowStatus;
   public final Object viewEffect;

   public SheetState(Object args, boolean activityRecreated, app.manifest.Manifest manifest,
         WebAuthFlowStatus webAuthFlowStatus, Object viewEffect) {
      this.args = args;
      this.activityRecreated = activityRecreated;
      this.manifest = manifest;
      this.webAuthFlowStatus = webAuthFlowStatus;
      this.viewEffect = viewEffect;
   }
}
