// Stand-in for the Stripe SDK's payment-sheet view model under a renamed name: G the saved-method mutator, v the
// current selection's state, u_2 its navigation handler; selected is the method picked last.
package W8;

public final class e_2 {
   public final z8.G1 G;
   public final Object v;
   public final J8.e_2 u_2;
   public Object selected;

   public e_2(z8.G1 mutator, Object selection, J8.e_2 navigationHandler) {
      this.G = mutator;
      this.v = selection;
      this.u_2 = navigationHandler;
   }
}
