/*
 * Holds the name, address, phone number and optional checkbox choice collected for an address, as
 * an immutable value that can travel in a Parcel. Equality, hashing and toString cover all four
 * fields. writeToParcel writes the fields in a fixed order, with 0/1 markers before the two that
 * are not strings, so whatever reads the parcel back must follow the same order.
 */
package app.dispatch;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class AddressDetails implements Parcelable {
    /**
     * The platform looks up this static field to rebuild instances from a parcel.
     */
    public static final Parcelable.Creator<AddressDetails> CREATOR = new app.dispatch.AddressDetailsCreator(0);
    public final String name;
    public final z8.Z_2 address;
    public final String phoneNumber;
    /**
     * Boxed so that null can mean no choice was made; a null choice is written as a lone 0 marker.
     */
    public final Boolean checkboxSelected;

    // Bits 1 and 4 of the mask leave the name and the phone number null.
    public AddressDetails(String name, z8.Z_2 address, String phoneNumber, int mask) {
        // Bit 2 is never consulted and the checkbox is always null here; for example, mask 5 keeps
        // only the address, while mask 0 keeps the name, address and phone.
        this((mask & 1) != 0 ? null : name, address, (mask & 4) != 0 ? null : phoneNumber, null);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof app.dispatch.AddressDetails)) {
            return false;
        }
        app.dispatch.AddressDetails addressDetails = (app.dispatch.AddressDetails) obj;
        if (!Intrinsics.areEqual(this.name, addressDetails.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.address, addressDetails.address)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.phoneNumber, addressDetails.phoneNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.checkboxSelected, addressDetails.checkboxSelected)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String name = this.name;
        // A standard 31-multiplier fold in field order, with null fields adding 0; an instance
        // with all four fields null hashes to 0.
        int hash = (name == null ? 0 : name.hashCode()) * 31;
        z8.Z_2 address = this.address;
        int hash2 = (hash + (address == null ? 0 : address.hashCode())) * 31;
        String phone = this.phoneNumber;
        int hash3 = (hash2 + (phone == null ? 0 : phone.hashCode())) * 31;
        Boolean checked = this.checkboxSelected;
        return hash3 + (checked != null ? checked.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "AddressDetails(name=" + this.name + ", address=" + this.address + ", phoneNumber=" + this.phoneNumber + ", isCheckboxSelected=" + this.checkboxSelected + ")";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "dest");
        parcel.writeString(this.name);
        z8.Z_2 address = this.address;
        // Strings go through writeString, which accepts null itself, but the address needs a
        // marker first: 0 alone for null, or 1 followed by the address's own parcel form.
        if (address == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            address.writeToParcel(parcel, flags);
        }
        parcel.writeString(this.phoneNumber);
        Boolean checked = this.checkboxSelected;
        if (checked == null) {
            parcel.writeInt(0);
        } else {
            Aa.j_2.p(parcel, 1, checked);
        }
    }

    public AddressDetails(String name, z8.Z_2 address, String phoneNumber, Boolean checkboxSelected) {
        this.name = name;
        this.address = address;
        this.phoneNumber = phoneNumber;
        this.checkboxSelected = checkboxSelected;
    }
}
