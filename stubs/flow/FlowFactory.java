// Stand-in for kotlinx.coroutines' MutableStateFlow(value) under a renamed name.
package flow;

public final class FlowFactory {
   private FlowFactory() {
   }

   public static MutableValueFlow create(Object value) {
      return new StateCell(value);
   }
}
