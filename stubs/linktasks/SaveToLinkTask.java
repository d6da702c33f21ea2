// Stand-in for the Stripe SDK's save-to-Link task: starts saving the payment details to Link.
package linktasks;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SaveToLinkTask implements Function0 {
   private final link.SaveToLinkViewModel viewModel;

   public SaveToLinkTask(link.SaveToLinkViewModel viewModel, Object continuation, int defaults) {
      this.viewModel = viewModel;
   }

   @Override
   public Object invoke() {
      viewModel.saving = true;
      return Unit.INSTANCE;
   }
}
