// Stand-in for kotlinx.coroutines' MutableStateFlow(value) under a renamed name; hands on to kotlinx-coroutines-core.
package flows;

public final class StateFlows {
   public static MutableFlowState create(Object value) {
      kotlinx.coroutines.flow.MutableStateFlow<Object> flow = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value);
      return new MutableFlowState() {
         @Override
         public Object getValue() {
            return flow.getValue();
         }

         @Override
         public boolean compareAndSet(Object expect, Object update) {
            return flow.compareAndSet(expect, update);
         }
      };
   }
}
