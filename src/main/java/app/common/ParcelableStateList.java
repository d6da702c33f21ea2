/*
 * Wraps a persistent vector as a read-only List and as a Parcelable. Only get and size are
 * overridden, so AbstractList's add and set throw.
 */
package app.common;

import android.os.Parcel;
import android.os.Parcelable;

import app.persistent.PersistentVector;

import java.util.AbstractList;
import java.util.List;

/**
 * A state list that survives in a Parcel: written as its size and then each value; MultiTypeCreator(0) reads it back.
 */
public final class ParcelableStateList extends AbstractList<Object> implements Parcelable {
    /**
     * The platform looks up this static CREATOR field to rebuild the list from a Parcel.
     */
    public static final Parcelable.Creator<Object> CREATOR = new MultiTypeCreator(0);
    private final List<Object> items;

    public ParcelableStateList() {
        // An empty list shares the one EMPTY vector.
        this(PersistentVector.EMPTY);
    }

    public ParcelableStateList(PersistentVector items) {
        this.items = items;
    }

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The count goes first so the reader knows how many writeValue entries follow. An empty
        // list writes just 0.
        dest.writeInt(items.size());
        for (Object item : items) {
            dest.writeValue(item);
        }
    }
}
