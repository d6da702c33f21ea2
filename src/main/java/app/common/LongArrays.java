package app.common;

import java.util.Arrays;

/**
 * Binary search over a sorted long array: the index when found, else -(insertion point) - 1.
 */
public final class LongArrays {
    private LongArrays() {
    }

    public static int binarySearch(long[] array, long value) {
        return Arrays.binarySearch(array, value);
    }
}
