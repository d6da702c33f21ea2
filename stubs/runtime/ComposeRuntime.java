// Stand-in for Compose's runtime helpers under a descriptive renamed name: updateChangedFlags (V.w_2.D) and
// mutableStateOf (a V.Z_2).
package runtime;

public final class ComposeRuntime {
   private ComposeRuntime() {
   }

   public static int updateChangedFlags(int flags) {
      return V.w_2.D(flags);
   }

   public static ObservableValue mutableStateOf(Object value) {
      return new V.Z_2(value);
   }
}
