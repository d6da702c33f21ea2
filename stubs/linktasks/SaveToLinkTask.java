// Stand-in for the Stripe SDK's save-to-Link task: starts saving the payment details to Link.
package linktasks;

import kotlin.Unit;

public final class SaveToLinkTask implements za.a_2 {
   private final link.SaveToLinkViewModel viewModel;

   public SaveToLinkTask(link.SaveToLinkViewModel viewModel, Object continuation, int defaults) {
      this.viewModel = viewModel;
   }

   @Override
   public Object a() {
      viewModel.saving = true;
      return Unit.INSTANCE;
   }
}
