// Stand-in for kotlinx.coroutines' MutableStateFlow under a renamed name.
package flows;

public interface MutableFlowState {
   Object getValue();

   boolean compareAndSet(Object expect, Object update);
}
