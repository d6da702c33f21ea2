// Stand-in for an androidx widget's saved state (Panel) under a descriptive renamed name: the super state read back
// from a Parcel; its CREATOR is MultiTypeCreator(7).
package app.panelstate;

import android.os.Parcel;
import android.os.Parcelable;
import android.view.AbsSavedState;

public final class PanelSavedState extends AbsSavedState {
   public static final Parcelable.Creator<Object> CREATOR = new app.common.MultiTypeCreator(7);

   public PanelSavedState(Parcel source, ClassLoader loader) {
      super(source, loader);
   }
}
