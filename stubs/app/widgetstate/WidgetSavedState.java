// Stand-in for an androidx widget's saved state (Widget) under a descriptive renamed name: the super state read back
// from a Parcel; its CREATOR is MultiTypeCreator(1).
package app.widgetstate;

import android.os.Parcel;
import android.os.Parcelable;
import android.view.AbsSavedState;

public final class WidgetSavedState extends AbsSavedState {
   public static final Parcelable.Creator<Object> CREATOR = new app.common.MultiTypeCreator(1);

   public WidgetSavedState(Parcel source, ClassLoader loader) {
      super(source, loader);
   }
}
