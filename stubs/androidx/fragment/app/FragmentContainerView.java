// Stand-in for androidx's FragmentContainerView: the view a fragment's view is placed in (made in code or inflated).
package androidx.fragment.app;

public final class FragmentContainerView extends android.widget.FrameLayout {
   public FragmentContainerView(android.content.Context context) {
      super(context);
   }

   public FragmentContainerView(android.content.Context context, android.util.AttributeSet attrs) {
      super(context, attrs);
   }
}
