// Stand-in for Compose Material's LocalTypography under a renamed name: b, by default a 24 sp title style.
package Q;

public final class F2_2 {
   public static final runtime.CompositionLocal b = new runtime.CompositionLocal(() -> new E2(new R0.N_2(24f)));

   private F2_2() {
   }
}
