// Stand-in for Compose's ComposeUiNode companion under a renamed name: a is the companion (G0.j_2 holds its members).
package G0;

public final class k_2 {
   public static final k_2 a = new k_2();

   private k_2() {
   }
}
