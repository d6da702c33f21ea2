// Stand-in for kotlinx.coroutines' StateFlow under a descriptive renamed name: getValue is its current value.
package app.flows;

public interface ValueFlow {
   Object getValue();
}
