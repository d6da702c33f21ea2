// Stand-in for an androidx widget's saved state (Scroll) under a descriptive renamed name: the super state read back
// from a Parcel; its CREATOR is MultiTypeCreator(8).
package app.scrollstate;

import android.os.Parcel;
import android.os.Parcelable;
import android.view.AbsSavedState;

public final class ScrollSavedState extends AbsSavedState {
   public static final Parcelable.Creator<Object> CREATOR = new app.common.MultiTypeCreator(8);

   public ScrollSavedState(Parcel source, ClassLoader loader) {
      super(source, loader);
   }
}
