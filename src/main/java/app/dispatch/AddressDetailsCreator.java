package app.dispatch;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Reads AddressDetails back in the order writeToParcel writes it: name, a flag and the address,
 * phone number, then a flag and the checkbox.
 */
public final class AddressDetailsCreator implements Parcelable.Creator<AddressDetails> {
    public final int kind;

    public AddressDetailsCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public AddressDetails createFromParcel(Parcel parcel) {
        String name = parcel.readString();
        z8.Z_2 address = parcel.readInt() == 0 ? null : z8.Z_2.CREATOR.createFromParcel(parcel);
        String phone = parcel.readString();
        Boolean checked = parcel.readInt() == 0 ? null : parcel.readInt() != 0;
        return new AddressDetails(name, address, phone, checked);
    }

    @Override
    public AddressDetails[] newArray(int size) {
        return new AddressDetails[size];
    }
}
