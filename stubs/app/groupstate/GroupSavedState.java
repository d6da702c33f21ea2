// Stand-in for an androidx widget's saved state (Group) under a descriptive renamed name: the super state read back
// from a Parcel; its CREATOR is MultiTypeCreator(3).
package app.groupstate;

import android.os.Parcel;
import android.os.Parcelable;
import android.view.AbsSavedState;

public final class GroupSavedState extends AbsSavedState {
   public static final Parcelable.Creator<Object> CREATOR = new app.common.MultiTypeCreator(3);

   public GroupSavedState(Parcel source, ClassLoader loader) {
      super(source, loader);
   }
}
