// Stand-in for R8-merged Compose helpers under a renamed name: unidentified parameterless composables of the payments SDK (nothing of them is known here, so each adds one node that names it), and T, painterResource. q is another such (adds nothing).
package S3;

public final class e_2 {
   private e_2() {
   }

   public static void j(int changed, V.p_2 composer) {
      ((runtime.CompositionWriter) composer).leaf("S3.e_2.j", null);
   }

   /** painterResource: the drawable of the given id, from LocalContext. */
   public static t0.b_2 T(int id, V.p_2 composer, int changed) {
      android.content.Context context = (android.content.Context) composer.j(
            androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
      return new t0.b_2(id, context.getDrawable(id));
   }

   public static void x(N7.q_2 argument, V.p_2 composer, int changed) {
      ((runtime.CompositionWriter) composer).leaf("SignUpContent", null, new kotlin.Pair<>("argument", argument));
   }

   public static void q(float height, V.p_2 composer, int changed, int mask) {
   }
}
