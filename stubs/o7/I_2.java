// Stand-in for the Financial Connections web-auth flow state under a renamed name; kept in saved state.
package o7;

import android.os.Parcelable;

public interface I_2 extends Parcelable {
}
