/*
 * Allocates empty arrays sized to the number of flows, with the element type chosen by kind. The
 * constructor captures the flow array and the kind, and invoke reads only the array's length.
 */
package app.dispatch;

import java.util.List;
import kotlin.Pair;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.Flow;

public final class ArrayFactory implements Function0 {
    /**
     * Selects the element type. Any value not matched in invoke, including negatives and 19 or
     * more, yields a List array.
     */
    public final int kind;
    public final Flow[] flows;

    public ArrayFactory(Flow[] flows, int kind) {
        this.kind = kind;
        this.flows = flows;
    }

    @Override
    public final Object invoke() {
        // Each call allocates a new array of nulls, so no two calls share a result. With three
        // flows, kind 9 yields a Pair array of length 3, and an empty flow array yields length 0.
        switch (this.kind) {
            case 0:
                return new List[this.flows.length];
            case 1:
                return new List[this.flows.length];
            case 2:
                return new List[this.flows.length];
            case 3:
                return new List[this.flows.length];
            case 4:
                return new List[this.flows.length];
            case 5:
                // Kinds 5 to 7 share Object arrays, and kinds 8, 10, 15 and 17 share the N_2
                // element type.
                return new Object[this.flows.length];
            case 6:
                return new Object[this.flows.length];
            case 7:
                return new Object[this.flows.length];
            case 8:
                return new app.phone.input.N_2[this.flows.length];
            case 9:
                return new Pair[this.flows.length];
            case 10:
                return new app.phone.input.N_2[this.flows.length];
            case 11:
                return new List[this.flows.length];
            case 12:
                return new List[this.flows.length];
            case 13:
                return new List[this.flows.length];
            case 14:
                return new String[this.flows.length];
            case 15:
                return new app.phone.input.N_2[this.flows.length];
            case 16:
                return new List[this.flows.length];
            case 17:
                return new app.phone.input.N_2[this.flows.length];
            case 18:
                return new List[this.flows.length];
            default:
                return new List[this.flows.length];
        }
    }
}
