// Stand-in for the Stripe SDK's embedded payment element state: select gives the state with that selection.
package embedded;

public final class EmbeddedState {
   public final Object selection;

   public EmbeddedState(Object selection) {
      this.selection = selection;
   }

   public EmbeddedState select(Object selection) {
      return new EmbeddedState(selection);
   }
}
