// Stand-in for the Stripe CustomerSheet's view model: its view state (the current screen) and its screen stack.
package sheetui;

import java.util.List;

public final class SheetViewModel {
   public final ViewState viewState;
   public final stateflow.StateCell screenStack;

   public SheetViewModel(List<Screen> stack) {
      screenStack = new flow.StateCell(stack);
      viewState = new ViewState(new flow.StateCell(stack.get(stack.size() - 1)));
   }

   public static final class ViewState {
      public final stateflow.StateCell state;

      ViewState(stateflow.StateCell state) {
         this.state = state;
      }
   }
}
