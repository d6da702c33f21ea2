// Stand-in for kotlinx.coroutines' FlowCollector under a descriptive renamed name.
package flow;

public interface Collector extends kotlinx.coroutines.flow.FlowCollector<Object> {
}
