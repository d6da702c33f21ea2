// Stand-in for an androidx widget's saved state (Toolbar) under a descriptive renamed name: the super state read back
// from a Parcel; its CREATOR is MultiTypeCreator(9).
package app.toolbarstate;

import android.os.Parcel;
import android.os.Parcelable;
import android.view.AbsSavedState;

public final class ToolbarSavedState extends AbsSavedState {
   public static final Parcelable.Creator<Object> CREATOR = new app.common.MultiTypeCreator(9);

   public ToolbarSavedState(Parcel source, ClassLoader loader) {
      super(source, loader);
   }
}
