// Stand-in for Play services' SafeParcelReader.ParseException: a parcel that does not read as declared.
package safeparcel

import android.os.Parcel

class ParcelReadException : RuntimeException {
    constructor(message: String, parcel: Parcel) : super("$message Parcel: pos=${parcel.dataPosition()} size=${parcel.dataSize()}")

    constructor() : super()
}
