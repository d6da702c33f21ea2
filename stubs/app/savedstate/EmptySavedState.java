// Stand-in for androidx customview's AbsSavedState.EMPTY_STATE under a descriptive renamed name: the one saved state
// without a super state; it is written as a null super state.
package app.savedstate;

import android.os.Parcel;
import android.os.Parcelable;

public final class EmptySavedState implements Parcelable {
   public static final EmptySavedState INSTANCE = new EmptySavedState();
   public static final Parcelable.Creator<Object> CREATOR = new app.common.MultiTypeCreator(2);

   private EmptySavedState() {
   }

   @Override
   public int describeContents() {
      return 0;
   }

   @Override
   public void writeToParcel(Parcel dest, int flags) {
      dest.writeParcelable(null, flags);
   }
}
