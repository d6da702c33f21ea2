// Stand-in for a kotlinx.coroutines flow operator under a descriptive renamed name: collect(collector, continuation)
// is its compiled suspend collect.
package providers;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface CollectingOperator {
   Object collect(FlowCollector collector, Continuation continuation);
}
