// Stand-in for Compose's semantics helpers under a renamed name: c sets the content description.
package O0;

public final class v_2 {
   private v_2() {
   }

   public static void c(k_2 semantics, String description) {
      semantics.d("ContentDescription", description);
   }
}
