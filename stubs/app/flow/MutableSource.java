// Stand-in for kotlinx.coroutines' MutableStateFlow under a descriptive renamed name.
package app.flow;

public interface MutableSource extends StateSource {
   void setValue(Object value);
}
