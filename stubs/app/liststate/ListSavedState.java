// Stand-in for an androidx widget's saved state (List) under a descriptive renamed name: the super state read back
// from a Parcel; its CREATOR is MultiTypeCreator(4).
package app.liststate;

import android.os.Parcel;
import android.os.Parcelable;
import android.view.AbsSavedState;

public final class ListSavedState extends AbsSavedState {
   public static final Parcelable.Creator<Object> CREATOR = new app.common.MultiTypeCreator(4);

   public ListSavedState(Parcel source, ClassLoader loader) {
      super(source, loader);
   }
}
