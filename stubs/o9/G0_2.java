// Stand-in for an R8-merged Stripe SDK holder under a renamed name: C a composable of its argument.
package o9;

public final class G0_2 {
   private G0_2() {
   }

   public static void C(O7.p_2 argument, V.p_2 composer, int changed) {
      ((runtime.CompositionWriter) composer).leaf("Content", null, new kotlin.Pair<>("argument", argument));
   }

   /** Z removes the fragment from the activity it was added to. */
   public static void Z(androidx.fragment.app.y_2 fragment, androidx.fragment.app.FragmentActivity activity) {
      activity.getSupportFragmentManager().beginTransaction().remove(fragment).commit();
   }
}
