/*
 * Has no fields: writeToParcel writes nothing and CREATOR builds a fresh instance without reading,
 * so every parcelled copy is interchangeable.
 */
package app.dispatch;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * What the address activity is started with, under the contract's extra_args key.
 */
public final class AddressElementArgs implements Parcelable {
    public static final Parcelable.Creator<AddressElementArgs> CREATOR = new Parcelable.Creator<AddressElementArgs>() {
        @Override
        public AddressElementArgs createFromParcel(Parcel parcel) {
            // Nothing was written, so nothing is read. Reading here would shift whatever follows
            // in the same parcel.
            return new AddressElementArgs();
        }

        @Override
        public AddressElementArgs[] newArray(int size) {
            return new AddressElementArgs[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
    }
}
