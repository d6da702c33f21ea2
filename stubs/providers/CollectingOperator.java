// Stand-in for a kotlinx.coroutines flow operator under a descriptive renamed name: collect(collector, continuation)
// is its compiled suspend collect.
package providers;

public interface CollectingOperator {
   Object collect(flow.Collector collector, coroutine.SuspendContinuation continuation);
}
