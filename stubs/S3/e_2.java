// Stand-in for unidentified parameterless composables of the payments SDK, R8-merged under a renamed name; nothing of them is known here, so they add nothing to the composition.
package S3;

public final class e_2 {
   private e_2() {
   }

   public static void j(int changed, V.p_2 composer) {
   }
}
