// Stand-in for the Stripe SDK's payment-sheet state holder under a descriptive renamed name: state.holder.flow is the
// flow of the current payment selection.
package app.sheet;

public final class SheetController {
   public final State state;

   public SheetController(app.flows.ValueFlow selection) {
      state = new State(new Holder(selection));
   }

   public static final class State {
      public final Holder holder;

      State(Holder holder) {
         this.holder = holder;
      }
   }

   public static final class Holder {
      public final Object flow;

      Holder(Object flow) {
         this.flow = flow;
      }
   }
}
