// Stand-in for the Stripe SDK's PaymentSheet.Address under a renamed name: k city, l country, m line1, n line2,
// o postal code, p state; a Parcelable value.
package z8

import android.os.Parcel
import android.os.Parcelable

data class Z_2(
    @JvmField val k: String?,
    @JvmField val l: String?,
    @JvmField val m: String?,
    @JvmField val n: String?,
    @JvmField val o: String?,
    @JvmField val p: String?,
) : Parcelable {
    /** The address with only its first line, as typed. */
    constructor(line1: String?) : this(null, null, line1, null, null, null)

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) = listOf(k, l, m, n, o, p).forEach(dest::writeString)

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<Z_2> {
            override fun createFromParcel(s: Parcel) =
                Z_2(s.readString(), s.readString(), s.readString(), s.readString(), s.readString(), s.readString())

            override fun newArray(size: Int) = arrayOfNulls<Z_2>(size)
        }
    }
}
