/*
 * A single Parcelable creator that serves ten saved-state types, picked by the type code given at
 * construction. Code 0 reads a ParcelableStateList, code 2 returns the shared EmptySavedState, and
 * codes 1 and 3 to 8 build the matching saved-state class from the parcel. Any other code falls
 * through to ToolbarSavedState. The variant of createFromParcel without a class loader behaves
 * like the class-loader variant called with null. newArray returns an array of the matching type
 * for each code, so the same code numbering must be kept in all three switches.
 */
package app.common;

import android.os.Parcel;
import android.os.Parcelable;

import app.fragmentstate.FragmentSavedState;
import app.groupstate.GroupSavedState;
import app.liststate.ListSavedState;
import app.panelstate.PanelSavedState;
import app.persistent.PersistentVector;
import app.persistent.VectorBuilder;
import app.pickerstate.PickerSavedState;
import app.savedstate.EmptySavedState;
import app.scrollstate.ScrollSavedState;
import app.toolbarstate.ToolbarSavedState;
import app.widgetstate.WidgetSavedState;

public final class MultiTypeCreator implements Parcelable.ClassLoaderCreator {
    public final int type;

    public MultiTypeCreator(int type) {
        this.type = type;
    }

    /**
     * Reads a count followed by that many values, each read with readValue. A null loader falls
     * back to this class's own loader. A zero count returns an empty list without creating a
     * builder. For example, a parcel holding 2 and then two values gives a two-element list that
     * keeps the parcel order.
     */
    public static ParcelableStateList readFromParcel(Parcel parcel, ClassLoader classLoader) {
        if (classLoader == null) {
            classLoader = MultiTypeCreator.class.getClassLoader();
        }
        int count = parcel.readInt();
        if (count == 0) {
            return new ParcelableStateList();
        }
        VectorBuilder builder = PersistentVector.EMPTY.builder();
        for (int i = 0; i < count; i++) {
            builder.add(parcel.readValue(classLoader));
        }
        return new ParcelableStateList(builder.build());
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (this.type) {
            case 0:
                return MultiTypeCreator.readFromParcel(parcel, null);
            case 1:
                return new WidgetSavedState(parcel, null);
            case 2:
                // Code 2 stands for a state with no super state. The parcel must hold a null
                // parcelable at this point; otherwise reading stops with IllegalStateException
                // instead of silently dropping that data.
                if (parcel.readParcelable(null) != null) {
                    throw new IllegalStateException("superState must be null");
                }
                return EmptySavedState.INSTANCE;
            case 3:
                return new GroupSavedState(parcel, null);
            case 4:
                return new ListSavedState(parcel, null);
            case 5:
                return new PickerSavedState(parcel, null);
            case 6:
                return new FragmentSavedState(parcel, null);
            case 7:
                return new PanelSavedState(parcel, null);
            case 8:
                return new ScrollSavedState(parcel, null);
            // Code 9, and every code not listed above (negatives included), produces
            // ToolbarSavedState.
            default:
                return new ToolbarSavedState(parcel, null);
        }
    }

    @Override
    public final Object createFromParcel(Parcel parcel, ClassLoader classLoader) {
        switch (this.type) {
            case 0:
                return MultiTypeCreator.readFromParcel(parcel, classLoader);
            case 1:
                return new WidgetSavedState(parcel, classLoader);
            case 2:
                if (parcel.readParcelable(classLoader) != null) {
                    throw new IllegalStateException("superState must be null");
                }
                return EmptySavedState.INSTANCE;
            case 3:
                return new GroupSavedState(parcel, classLoader);
            case 4:
                return new ListSavedState(parcel, classLoader);
            case 5:
                return new PickerSavedState(parcel, classLoader);
            case 6:
                return new FragmentSavedState(parcel, classLoader);
            case 7:
                return new PanelSavedState(parcel, classLoader);
            case 8:
                return new ScrollSavedState(parcel, classLoader);
            default:
                return new ToolbarSavedState(parcel, classLoader);
        }
    }

    /**
     * Each element type here matches what createFromParcel builds for the same code, so the
     * platform receives arrays of the right type.
     */
    @Override
    public final Object[] newArray(int size) {
        switch (this.type) {
            case 0:
                return new ParcelableStateList[size];
            case 1:
                return new WidgetSavedState[size];
            case 2:
                return new EmptySavedState[size];
            case 3:
                return new GroupSavedState[size];
            case 4:
                return new ListSavedState[size];
            case 5:
                return new PickerSavedState[size];
            case 6:
                return new FragmentSavedState[size];
            case 7:
                return new PanelSavedState[size];
            case 8:
                return new ScrollSavedState[size];
            default:
                return new ToolbarSavedState[size];
        }
    }
}
