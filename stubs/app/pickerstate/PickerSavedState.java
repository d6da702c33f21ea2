// Stand-in for an androidx widget's saved state (Picker) under a descriptive renamed name: the super state read back
// from a Parcel; its CREATOR is MultiTypeCreator(5).
package app.pickerstate;

import android.os.Parcel;
import android.os.Parcelable;
import android.view.AbsSavedState;

public final class PickerSavedState extends AbsSavedState {
   public static final Parcelable.Creator<Object> CREATOR = new app.common.MultiTypeCreator(5);

   public PickerSavedState(Parcel source, ClassLoader loader) {
      super(source, loader);
   }
}
