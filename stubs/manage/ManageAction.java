// Stand-in for the Stripe SDK's manage-screen actions.
package manage;

public enum ManageAction {
   BACK
}
