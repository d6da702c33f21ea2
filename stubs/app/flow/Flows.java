// Stand-in for kotlinx.coroutines' MutableStateFlow() (renamed); hands on to kotlinx-coroutines.
package app.flow;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class Flows {
   private Flows() {
   }

   public static MutableSource createMutable(Object initial) {
      MutableStateFlow<Object> flow = StateFlowKt.MutableStateFlow(initial);
      // Unlike MutableStateFlow, the returned view cannot be collected.
      return new MutableSource() {
         @Override
         public Object getValue() {
            return flow.getValue();
         }

         @Override
         public void setValue(Object value) {
            flow.setValue(value);
         }
      };
   }
}
