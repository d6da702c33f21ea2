// Stand-in for androidx's FragmentContainerView: the view a fragment's view is placed in.
package androidx.fragment.app;

public final class FragmentContainerView extends android.widget.FrameLayout {
   public FragmentContainerView(android.content.Context context) {
      super(context);
   }
}
