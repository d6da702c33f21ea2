// Stand-in for the Stripe SDK's checkbox/toggle controller under a renamed name: two boolean state flows.
package forms;

import flows.StateStore;

public final class ToggleController {
   public final StateStore primaryState = flow.StateCells.create(Boolean.FALSE);
   public final Object secondaryState = flow.StateCells.create(Boolean.FALSE);
}
