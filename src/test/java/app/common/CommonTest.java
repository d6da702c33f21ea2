/*
 * Tests small helpers from app.common: ListInsertConsumer and PairConsumer as function adapters,
 * and ParcelableStateList and MultiTypeCreator read back from an android.os.Parcel. SparseLongSet
 * is tested as an immutable set of longs: adding or removing returns a new set, or the same
 * instance when nothing changes. The set's base and lowerBits fields are checked directly.
 */
package app.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.os.Parcel;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CommonTest {
    @Test
    public void functionAdapters() {
        List<Object> list = new ArrayList<>(Arrays.asList("x", "y"));
        // Inserting at index 1 of [x, y] puts a and b between them, and invoke returns true.
        assertEquals(true, new ListInsertConsumer(1, Arrays.asList("a", "b")).invoke(list));
        assertEquals(Arrays.asList("x", "a", "b", "y"), list);
        m0.l_2 focus = new m0.l_2(3, 0);
        // The form taking an object and an int ignores its argument and sets that object's focused
        // to 1.
        new ListInsertConsumer(focus, 1).invoke(null);
        assertEquals(1, focus.focused);
        List<Object> seen = new ArrayList<>();
        // Both functions receive the same value, the first before the second.
        new PairConsumer(v -> seen.add("first " + v), v -> seen.add("second " + v), 0).invoke(7);
        assertEquals(Arrays.asList("first 7", "second 7"), seen);
    }

    @Test
    public void recreateSavedStateFromParcel() {
        Parcel parcel = Parcel.obtain();
        // An empty list goes in as a parcelable, followed by a count of 2 and two values for
        // CREATOR to read.
        parcel.writeParcelable(new ParcelableStateList(), 0);
        parcel.writeInt(2);
        parcel.writeValue("a");
        parcel.writeValue(7);
        parcel.setDataPosition(0);
        assertEquals(0, ((ParcelableStateList) parcel.readParcelable(getClass().getClassLoader())).size());
        // Read from the current position, the count and values come back as the list [a, 7].
        assertEquals(Arrays.asList("a", 7), ParcelableStateList.CREATOR.createFromParcel(parcel));
        parcel.recycle();
    }

    @Test
    public void savedStateCreatorRules() {
        Parcel parcel = Parcel.obtain();
        parcel.writeParcelable(null, 0);
        parcel.writeParcelable(new ParcelableStateList(), 0);
        parcel.setDataPosition(0);
        // The first call consumes the null written first and gives the EmptySavedState singleton.
        assertSame(app.savedstate.EmptySavedState.INSTANCE, new MultiTypeCreator(2).createFromParcel(parcel));
        try {
            // The second call reaches the written list, which is not null, so it must fail with
            // the superState message.
            new MultiTypeCreator(2).createFromParcel(parcel, null);
            fail();
        } catch (IllegalStateException expected) {
            assertEquals("superState must be null", expected.getMessage());
        }
        // Kind -3 creates arrays of ToolbarSavedState.
        assertTrue(new MultiTypeCreator(-3).newArray(1) instanceof app.toolbarstate.ToolbarSavedState[]);
        parcel.recycle();
    }

    @Test
    public void immutableIdSet() {
        SparseLongSet set = SparseLongSet.EMPTY.add(200);
        // For 200, the base is 192 (three times 64) and the offset 200 - 192 = 8 sets bit 8, so
        // lowerBits is 1 << 8.
        assertEquals(192, set.base);
        assertEquals(1L << 8, set.lowerBits);
        set = set.add(-5).add(3).add(130);
        assertTrue(set.contains(-5) && set.contains(3) && set.contains(130) && set.contains(200));
        assertFalse(set.contains(4));
        // toString ends with the values in ascending order, including the negative one.
        assertTrue(set.toString().endsWith(" [-5, 3, 130, 200]"));
        // Adding a value already present, or removing one that is absent, returns the same
        // instance.
        assertSame(set, set.add(3));
        assertSame(set, set.remove(4));
        assertEquals("[-5, 200]", list(set.remove(3).remove(130)));
        assertEquals("[-5, 3, 130, 200, 500]", list(set.addAll(SparseLongSet.EMPTY.add(500))));
        assertEquals("[3, 200]", list(set.removeAll(SparseLongSet.EMPTY.add(-5).add(130))));
    }

    @Test
    public void removeAllSharingTheOverflow() {
        // A set holding only -5 is shared by both calls.
        SparseLongSet withOverflow = SparseLongSet.EMPTY.add(-5);
        // Removing an equal set empties it, while removing only the -5 part leaves 3.
        assertEquals("[]", list(withOverflow.add(3).removeAll(withOverflow.add(3))));
        assertEquals("[3]", list(withOverflow.add(3).removeAll(withOverflow)));
    }

    /**
     * Collects the set's values through forEach into a list, whose string form the tests compare;
     * the assertions show ascending order.
     */
    private static String list(SparseLongSet set) {
        List<Long> values = new ArrayList<>();
        set.forEach(values::add);
        return values.toString();
    }
}
