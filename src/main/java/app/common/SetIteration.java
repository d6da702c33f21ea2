package app.common;

import java.util.ArrayList;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.sequences.SequenceScope;

/**
 * The sequence block of SparseLongSet.iterator: yields the set's values in ascending order, the overflow values first,
 * then the lower word, then the upper word.
 */
public final class SetIteration implements Function2<Object, Object, Object> {
    private final SparseLongSet set;

    public SetIteration(SparseLongSet set, Continuation<?> completion) {
        this.set = set;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        ArrayList<Long> values = new ArrayList<>();
        if (set.overflow != null) {
            for (long value : set.overflow) {
                values.add(value);
            }
        }
        for (int bit = 0; bit < 128; bit++) {
            if (((bit < 64 ? set.lowerBits : set.upperBits) & (1L << (bit % 64))) != 0L) {
                values.add(set.base + bit);
            }
        }
        return ((SequenceScope<Long>) scope).yieldAll(values.iterator(), (Continuation) continuation);
    }
}
