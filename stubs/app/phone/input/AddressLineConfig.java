// Stand-in for the Stripe SDK's address line text config: its trailing icon as state.
package app.phone.input;

public final class AddressLineConfig extends TextConfig {
   public final stateflow.StateCell trailingIcon = new flow.StateCell(null);
}
