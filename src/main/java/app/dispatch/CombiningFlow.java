/*
 * Collects by handing the collector, the continuation, an ArrayFactory, a CombineTransform and the
 * stored flow array to Qa.c_2.a, with kind choosing which factory and transform variant go in. The
 * factory's kind is not always this class's kind: values 0 to 4 pass through unchanged, 5 to 15
 * are shifted up by three to 8 to 18, and any other value maps to 19. The transform always
 * receives 3 and null, plus this class's kind, or 16 in the default branch.
 */
package app.dispatch;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

// Combines the flows; each round's latest values go into an array made by ArrayFactory.
public final class CombiningFlow implements Flow {
    /**
     * Picks the branch in collect; values outside 0 to 15 take the default branch.
     */
    public final int kind;
    /**
     * Stored as given and handed both to the factory and to Qa.c_2.a, so the length of each array
     * the factory returns equals the number of flows passed alongside it.
     */
    public final Flow[] flows;

    public CombiningFlow(Flow[] flows, int kind) {
        this.kind = kind;
        this.flows = flows;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        // Branches differ only in the two kind numbers they pass on. Keep each factory kind paired
        // with its transform kind as shown, since changing one alone changes the array type used
        // with that transform.
        switch (this.kind) {
            case 0: {
                Flow[] flows = this.flows;
                // Kind 0 uses factory kind 0, so the factory builds List arrays of length
                // flows.length.
                Object result = Qa.c_2.a(collector, continuation, new ArrayFactory(flows, 0), new CombineTransform(3, null, 0), flows);
                // COROUTINE_SUSPENDED is returned unchanged so the caller suspends. Any other
                // result is replaced by Unit.INSTANCE.
                return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : Unit.INSTANCE;
            }
            case 1: {
                Flow[] flows = this.flows;
                Object result = Qa.c_2.a(collector, continuation, new ArrayFactory(flows, 1), new CombineTransform(3, null, 1), flows);
                return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : Unit.INSTANCE;
            }
            case 2: {
                Flow[] flows = this.flows;
                Object result = Qa.c_2.a(collector, continuation, new ArrayFactory(flows, 2), new CombineTransform(3, null, 2), flows);
                return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : Unit.INSTANCE;
            }
            case 3: {
                Flow[] flows = this.flows;
                Object result = Qa.c_2.a(collector, continuation, new ArrayFactory(flows, 3), new CombineTransform(3, null, 3), flows);
                return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : Unit.INSTANCE;
            }
            case 4: {
                Flow[] flows = this.flows;
                Object result = Qa.c_2.a(collector, continuation, new ArrayFactory(flows, 4), new CombineTransform(3, null, 4), flows);
                return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : Unit.INSTANCE;
            }
            case 5: {
                Flow[] flows = this.flows;
                // From this branch on, the factory kind is this kind plus three. Kind 5 gives
                // factory kind 8, an N_2 array, while the transform still receives 5.
                Object result = Qa.c_2.a(collector, continuation, new ArrayFactory(flows, 8), new CombineTransform(3, null, 5), flows);
                return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : Unit.INSTANCE;
            }
            case 6: {
                Flow[] flows = this.flows;
                // Factory kind 9 makes a Pair array; with two flows that is Pair[2].
                Object result = Qa.c_2.a(collector, continuation, new ArrayFactory(flows, 9), new CombineTransform(3, null, 6), flows);
                return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : Unit.INSTANCE;
            }
            case 7: {
                Flow[] flows = this.flows;
                Object result = Qa.c_2.a(collector, continuation, new ArrayFactory(flows, 10), new CombineTransform(3, null, 7), flows);
                return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : Unit.INSTANCE;
            }
            case 8: {
                Flow[] flows = this.flows;
                Object result = Qa.c_2.a(collector, continuation, new ArrayFactory(flows, 11), new CombineTransform(3, null, 8), flows);
                return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : Unit.INSTANCE;
            }
            case 9: {
                Flow[] flows = this.flows;
                Object result = Qa.c_2.a(collector, continuation, new ArrayFactory(flows, 12), new CombineTransform(3, null, 9), flows);
                return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : Unit.INSTANCE;
            }
            case 10: {
                Flow[] flows = this.flows;
                Object result = Qa.c_2.a(collector, continuation, new ArrayFactory(flows, 13), new CombineTransform(3, null, 10), flows);
                return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : Unit.INSTANCE;
            }
            case 11: {
                Flow[] flows = this.flows;
                // Factory kind 14 makes a String array, the only branch here that does.
                Object result = Qa.c_2.a(collector, continuation, new ArrayFactory(flows, 14), new CombineTransform(3, null, 11), flows);
                return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : Unit.INSTANCE;
            }
            case 12: {
                Flow[] flows = this.flows;
                Object result = Qa.c_2.a(collector, continuation, new ArrayFactory(flows, 15), new CombineTransform(3, null, 12), flows);
                return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : Unit.INSTANCE;
            }
            case 13: {
                Flow[] flows = this.flows;
                Object result = Qa.c_2.a(collector, continuation, new ArrayFactory(flows, 16), new CombineTransform(3, null, 13), flows);
                return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : Unit.INSTANCE;
            }
            case 14: {
                Flow[] flows = this.flows;
                Object result = Qa.c_2.a(collector, continuation, new ArrayFactory(flows, 17), new CombineTransform(3, null, 14), flows);
                return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : Unit.INSTANCE;
            }
            case 15: {
                Flow[] flows = this.flows;
                // Factory kind 18 is the highest kind ArrayFactory lists by name and gives a List
                // array.
                Object result = Qa.c_2.a(collector, continuation, new ArrayFactory(flows, 18), new CombineTransform(3, null, 15), flows);
                return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : Unit.INSTANCE;
            }
            default: {
                Flow[] flows = this.flows;
                // Any kind of 16 or more, or below 0, lands here. Factory kind 19 falls through
                // ArrayFactory's default to a List array, and the transform gets 16 whatever the
                // actual kind was.
                Object result = Qa.c_2.a(collector, continuation, new ArrayFactory(flows, 19), new CombineTransform(3, null, 16), flows);
                return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : Unit.INSTANCE;
            }
        }
    }
}
