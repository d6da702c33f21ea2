// Stand-in for kotlinx.coroutines' StateFlow under a descriptive renamed name.
package app.flow;

public interface StateSource {
   Object getValue();
}
