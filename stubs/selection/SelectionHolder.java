// Stand-in for the Stripe SDK's selection holder under a renamed name: its store keeps the current selection.
package selection;

import flow.StateCell;

public final class SelectionHolder {
   public final Store store = new Store();

   public static final class Store {
      public final StateCell selectionFlow = new StateCell(null);
   }
}
