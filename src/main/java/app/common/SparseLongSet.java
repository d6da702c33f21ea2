/*
 * An immutable set of longs, held as two 64-bit words plus a sorted array. lowerBits marks the
 * values base to base+63, upperBits marks base+64 to base+127, and overflow holds values below
 * base. Every changing method returns a new instance, or the same instance when nothing changes,
 * so callers must keep the returned set. A value 128 or more above base slides the window up and
 * pushes the old bits into overflow, so no member ever lies above the window. addAll and removeAll
 * combine whole words when both sets share base and overflow array, and otherwise replay single
 * add or remove calls.
 */
package app.common;

import app.builders.LongListBuilder;
import app.collection.GrowableLongArray;
import app.collections.ArrayCopies;
import app.sequences.SequenceIterators;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.markers.KMappedMarker;

public final class SparseLongSet implements Iterable<Long>, KMappedMarker {
    /**
     * Start of the bit window. Values below it live in overflow, and values at base+128 or higher
     * are not members.
     */
    public final long base;
    /**
     * Bit i set means base + i is a member, for i from 0 to 63.
     */
    public final long lowerBits;
    /**
     * Kept in ascending order for binary search. When a removal or an add would leave it empty,
     * remove and add store null or keep the old array instead.
     */
    public final long[] overflow;
    /**
     * Bit i set means base + 64 + i is a member.
     */
    public final long upperBits;
    /**
     * Shared empty instance. addAll and removeAll compare against it by identity, so an empty but
     * distinct set takes the slower path.
     */
    public static final SparseLongSet EMPTY = new SparseLongSet(0L, 0L, 0L, null);

    public SparseLongSet(long upperBits, long lowerBits, long base, long[] overflow) {
        this.upperBits = upperBits;
        this.lowerBits = lowerBits;
        this.base = base;
        this.overflow = overflow;
    }

    /**
     * Picks the word from the distance to base, then searches overflow for values below base. For
     * example, with base 64: value 70 tests lowerBits bit 6, value 130 tests upperBits bit 2,
     * value 200 is absent, and value 10 is searched in overflow.
     */
    public final boolean contains(long value) {
        long diff = value - this.base;
        if (Intrinsics.compare(diff, 0L) >= 0 && Intrinsics.compare(diff, 64) < 0) {
            return ((1L << (int) diff) & this.lowerBits) != 0L;
        }
        if (Intrinsics.compare(diff, 64) >= 0 && Intrinsics.compare(diff, 128) < 0) {
            return ((1L << ((int) diff - 64)) & this.upperBits) != 0L;
        }
        // Anything at or beyond base+128 lies outside the window and is never stored.
        if (Intrinsics.compare(diff, 0L) > 0) {
            return false;
        }
        long[] overflow = this.overflow;
        return overflow != null && LongArrays.binarySearch(overflow, value) >= 0;
    }

    /**
     * Returns this when value is already present, or else a new set that holds it. A value below
     * base goes into overflow, a value inside the window sets its bit, and a value 128 or more
     * above base first slides the window up.
     */
    public final SparseLongSet add(long value) {
        long curBase = this.base;
        long diff = value - curBase;
        long curBits = this.lowerBits;
        long newLower = 0L;
        if (Intrinsics.compare(diff, 0L) >= 0 && Intrinsics.compare(diff, 64) < 0) {
            long bit = 1L << (int) diff;
            if ((curBits & bit) == 0L) {
                return new SparseLongSet(this.upperBits, curBits | bit, this.base, this.overflow);
            }
        } else {
            long curUpper = this.upperBits;
            if (Intrinsics.compare(diff, 64) >= 0 && Intrinsics.compare(diff, 128) < 0) {
                long bit = 1L << ((int) diff - 64);
                if ((curUpper & bit) == 0L) {
                    return new SparseLongSet(curUpper | bit, this.lowerBits, this.base, this.overflow);
                }
            } else {
                long[] overflow = this.overflow;
                if (Intrinsics.compare(diff, 128) >= 0) {
                    if (!contains(value)) {
                        // Move the bit window up so the value fits; bits that fall below it go to the overflow array.
                        long newBase = (value + 1) / 64 * 64;
                        // If value+1 overflows to a negative number, the base is pinned so the
                        // window ends at Long.MAX_VALUE. Value Long.MAX_VALUE then lands at diff
                        // 127, the top bit of the upper word.
                        if (Intrinsics.compare(newBase, 0L) < 0) {
                            newBase = Long.MAX_VALUE - 128 + 1;
                        }
                        LongListBuilder builder = null;
                        // Each pass moves the set bits of the current word into the overflow
                        // builder as absolute values, then shifts the upper word down by 64.
                        // Example: base 0, bits in both words, value 200 gives newBase 192. Both
                        // words drain into overflow, and the new set has base 192 and empty words
                        // before the recursive add sets bit 8.
                        while (true) {
                            // Once the shifted base reaches newBase, the remaining word becomes
                            // the new lower word and that base is kept.
                            if (Intrinsics.compare(curBase, newBase) >= 0) {
                                newBase = curBase;
                                newLower = curBits;
                                break;
                            }
                            if (curBits != 0L) {
                                if (builder == null) {
                                    builder = new LongListBuilder(overflow);
                                }
                                // Values are appended in ascending order, and all of them are at
                                // or above the old base, so they lie above every existing overflow
                                // value and the array stays sorted.
                                for (int i = 0; i < 64; i++) {
                                    if ((curBits & (1L << i)) != 0L) {
                                        ((GrowableLongArray) builder.list).add(i + curBase);
                                    }
                                }
                            }
                            if (curUpper == 0L) {
                                break;
                            }
                            curBase += 64;
                            curBits = curUpper;
                            curUpper = 0L;
                        }
                        long[] newOverflow;
                        if (builder != null) {
                            GrowableLongArray collection = (GrowableLongArray) builder.list;
                            int size = collection.size;
                            // An empty builder yields null here, and the old overflow array is
                            // then kept as it was.
                            if (size == 0) {
                                newOverflow = null;
                            } else {
                                newOverflow = new long[size];
                                long[] array = collection.content;
                                for (int i = 0; i < size; i++) {
                                    newOverflow[i] = array[i];
                                }
                            }
                            if (newOverflow == null) {
                                newOverflow = overflow;
                            }
                        } else {
                            newOverflow = overflow;
                        }
                        SparseLongSet snapshot = new SparseLongSet(curUpper, newLower, newBase, newOverflow);
                        // The recursive add places value relative to the new base.
                        return snapshot.add(value);
                    }
                } else {
                    // Reached for values below base; the first such value starts a one-element
                    // array.
                    if (overflow == null) {
                        return new SparseLongSet(this.upperBits, this.lowerBits, this.base, new long[]{value});
                    }
                    // A negative result encodes the insertion point as -(point + 1), and a found
                    // value falls through to return this. Example: overflow [3, 7] and value 5
                    // give -2, so the insertion point is 1 and the result is [3, 5, 7].
                    int index = LongArrays.binarySearch(overflow, value);
                    if (index < 0) {
                        int insertIndex = -(index + 1);
                        int oldSize = overflow.length;
                        long[] newOverflow = new long[oldSize + 1];
                        // Copies the elements before the insertion point, then the rest shifted
                        // one place right, which leaves the gap for value.
                        ArrayCopies.copyInto(overflow, newOverflow, 0, 0, insertIndex);
                        ArrayCopies.copyInto(overflow, newOverflow, insertIndex + 1, insertIndex, oldSize);
                        newOverflow[insertIndex] = value;
                        return new SparseLongSet(this.upperBits, this.lowerBits, this.base, newOverflow);
                    }
                }
            }
        }
        // Reached when value was already a member.
        return this;
    }

    /**
     * Works like add but never moves the window. It clears a window bit or deletes from overflow,
     * and returns this whenever value is not a member.
     */
    public final SparseLongSet remove(long value) {
        long diff = value - this.base;
        if (Intrinsics.compare(diff, 0L) >= 0 && Intrinsics.compare(diff, 64) < 0) {
            long mask = 1L << (int) diff;
            long lowerBits = this.lowerBits;
            if ((lowerBits & mask) != 0L) {
                return new SparseLongSet(this.upperBits, lowerBits & (~mask), this.base, this.overflow);
            }
            return this;
        }
        if (Intrinsics.compare(diff, 64) >= 0 && Intrinsics.compare(diff, 128) < 0) {
            long mask = 1L << ((int) diff - 64);
            long upperBits = this.upperBits;
            if ((upperBits & mask) != 0L) {
                return new SparseLongSet(upperBits & (~mask), this.lowerBits, this.base, this.overflow);
            }
            return this;
        }
        if (Intrinsics.compare(diff, 0L) >= 0) {
            return this;
        }
        long[] overflow = this.overflow;
        if (overflow == null) {
            return this;
        }
        int index = LongArrays.binarySearch(overflow, value);
        if (index < 0) {
            return this;
        }
        long[] newOverflow;
        int oldSize = overflow.length;
        int newSize = oldSize - 1;
        // Removing the last overflow value stores null instead of an empty array. Example:
        // removing 5 from [3, 5, 7] copies index 0, then index 2 into position 1, giving [3, 7].
        if (newSize == 0) {
            newOverflow = null;
        } else {
            newOverflow = new long[newSize];
            if (index > 0) {
                ArrayCopies.copyInto(overflow, newOverflow, 0, 0, index);
            }
            if (index < newSize) {
                ArrayCopies.copyInto(overflow, newOverflow, index, index + 1, oldSize);
            }
        }
        return new SparseLongSet(this.upperBits, this.lowerBits, this.base, newOverflow);
    }

    /**
     * Union that returns one input unchanged when the other is EMPTY. When both sets have the same
     * base and the very same overflow array object, the words are ORed in one step. Otherwise
     * elements are replayed through add into whichever set has an overflow array, and this can
     * slide that set's window.
     */
    public final SparseLongSet addAll(SparseLongSet other) {
        if (other == EMPTY) {
            return this;
        }
        if (this == EMPTY) {
            return other;
        }
        long otherBase = other.base;
        long[] otherOverflow = other.overflow;
        long otherLowerBits = other.lowerBits;
        long otherUpperBits = other.upperBits;
        long thisLowerBits = this.lowerBits;
        long thisUpperBits = this.upperBits;
        if (otherBase == this.base && otherOverflow == this.overflow) {
            return new SparseLongSet(thisUpperBits | otherUpperBits, thisLowerBits | otherLowerBits, this.base, this.overflow);
        }
        int i = 0;
        long[] thisOverflow = this.overflow;
        if (thisOverflow == null) {
            // Without an overflow array here, fold this set's bits into the other set.
            SparseLongSet acc;
            if (thisOverflow != null) {
                int len = thisOverflow.length;
                acc = other;
                for (int j = 0; j < len; j++) {
                    acc = acc.add(thisOverflow[j]);
                }
            } else {
                acc = other;
            }
            // Lower bits map to base + bit, and upper bits map to base + 64 + bit.
            long thisBase = this.base;
            if (thisLowerBits != 0L) {
                for (int bit = 0; bit < 64; bit++) {
                    if ((thisLowerBits & (1L << bit)) != 0L) {
                        acc = acc.add(bit + thisBase);
                    }
                }
            }
            if (thisUpperBits != 0L) {
                for (; i < 64; i++) {
                    if ((thisUpperBits & (1L << i)) != 0L) {
                        acc = acc.add(i + thisBase + 64);
                    }
                }
            }
            return acc;
        }
        // This set has an overflow array, so the other set's overflow values and window bits are
        // added into it one at a time.
        SparseLongSet acc;
        if (otherOverflow != null) {
            int len = otherOverflow.length;
            acc = this;
            for (int j = 0; j < len; j++) {
                acc = acc.add(otherOverflow[j]);
            }
        } else {
            acc = this;
        }
        if (otherLowerBits != 0L) {
            for (int bit = 0; bit < 64; bit++) {
                if ((otherLowerBits & (1L << bit)) != 0L) {
                    acc = acc.add(bit + otherBase);
                }
            }
        }
        if (otherUpperBits != 0L) {
            for (; i < 64; i++) {
                if ((otherUpperBits & (1L << i)) != 0L) {
                    acc = acc.add(i + otherBase + 64);
                }
            }
        }
        return acc;
    }

    /**
     * Difference that returns this when other is EMPTY, and EMPTY when this is EMPTY. Otherwise it
     * removes each element of other one at a time, which never moves the window.
     */
    public final SparseLongSet removeAll(SparseLongSet other) {
        if (other == EMPTY) {
            return this;
        }
        if (this == EMPTY) {
            return EMPTY;
        }
        long otherBase = other.base;
        long[] otherOverflow = other.overflow;
        long otherLowerBits = other.lowerBits;
        long otherUpperBits = other.upperBits;
        // Same base and the same overflow array let the words be masked directly; every overflow value goes.
        if (otherBase == this.base && otherOverflow == this.overflow) {
            return new SparseLongSet(this.upperBits & (~otherUpperBits), this.lowerBits & (~otherLowerBits), this.base, null);
        }
        SparseLongSet acc;
        if (otherOverflow != null) {
            int len = otherOverflow.length;
            acc = this;
            for (int j = 0; j < len; j++) {
                acc = acc.remove(otherOverflow[j]);
            }
        } else {
            acc = this;
        }
        if (otherLowerBits != 0L) {
            for (int bit = 0; bit < 64; bit++) {
                if ((otherLowerBits & (1L << bit)) != 0L) {
                    acc = acc.remove(bit + otherBase);
                }
            }
        }
        if (otherUpperBits != 0L) {
            for (int i = 0; i < 64; i++) {
                if ((otherUpperBits & (1L << i)) != 0L) {
                    acc = acc.remove(i + otherBase + 64);
                }
            }
        }
        return acc;
    }

    /**
     * Produces the default object string followed by the members, separated by ", " and enclosed
     * in brackets. For example, members 3 and 70 read in that order appear as [3, 70].
     */
    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder().append(super.toString()).append(" [");
        // This set is not a Collection, so the list starts with the default capacity of 10.
        ArrayList<String> list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(this, 10));
        Iterator<Long> iterator = iterator();
        while (iterator.hasNext()) {
            list.add(String.valueOf(iterator.next().longValue()));
        }
        StringBuilder joined = new StringBuilder();
        joined.append("");
        int size = list.size();
        int count = 0;
        for (int i = 0; i < size; i++) {
            Object item = list.get(i);
            if (++count > 1) {
                joined.append(", ");
            }
            // Items are always strings made by String.valueOf, so this first branch is the one
            // taken.
            if (item == null || item instanceof CharSequence) {
                joined.append((CharSequence) item);
            } else if (item instanceof Character) {
                joined.append(((Character) item).charValue());
            } else {
                joined.append(item.toString());
            }
        }
        joined.append("");
        return builder.append(joined.toString()).append(']').toString();
    }

    /**
     * Iteration is handed to SetIteration over this set and wrapped as an Iterator; toString
     * depends on it.
     */
    @Override
    public final Iterator<Long> iterator() {
        return SequenceIterators.iteratorOf(new SetIteration(this, null));
    }
}
