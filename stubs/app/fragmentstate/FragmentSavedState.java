// Stand-in for an androidx widget's saved state (Fragment) under a descriptive renamed name: the super state read back
// from a Parcel; its CREATOR is MultiTypeCreator(6).
package app.fragmentstate;

import android.os.Parcel;
import android.os.Parcelable;
import android.view.AbsSavedState;

public final class FragmentSavedState extends AbsSavedState {
   public static final Parcelable.Creator<Object> CREATOR = new app.common.MultiTypeCreator(6);

   public FragmentSavedState(Parcel source, ClassLoader loader) {
      super(source, loader);
   }
}
