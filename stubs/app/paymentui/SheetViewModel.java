// Stand-in for the Stripe SDK's sheet view model under a descriptive renamed name: events is its event flow, whose
// emit hands the event on without suspending (MutableSharedFlow.tryEmit).
package app.paymentui;

import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public final class SheetViewModel {
   public final Events events = new Events();

   public static final class Events {
      public final MutableSharedFlow<Object> flow = SharedFlowKt.MutableSharedFlow(1, 0, kotlinx.coroutines.channels.BufferOverflow.SUSPEND);

      public boolean emit(Object event) {
         return flow.tryEmit(event);
      }
   }
}
