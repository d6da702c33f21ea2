// Stand-in for the Stripe SDK's payment sheet activity under a renamed name: u() its view model, whose s() handles back.
package T8;

public class g_2 {
   private final ViewModel viewModel = new ViewModel();

   public ViewModel u() {
      return viewModel;
   }

   public static final class ViewModel {
      public int backPresses;

      public void s() {
         backPresses++;
      }
   }
}
