// Stand-in for the Stripe SDK's save-to-Link state: the Link account's status.
package link;

public final class SaveToLinkState {
   public final stateflow.StateCell accountState;

   public SaveToLinkState(Object status) {
      accountState = new flow.StateCell(status);
   }
}
