// Stand-in for the Stripe SDK's manage-saved-methods screen under a renamed name: k is its interactor.
package J8;

public final class l_2 {
   public final T7.s_2 k;

   public l_2(T7.s_2 interactor) {
      this.k = interactor;
   }
}
