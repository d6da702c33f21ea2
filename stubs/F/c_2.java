// Stand-in for Compose's Spacer under a renamed name: a Spacer node with the modifier's size.
package F;

public final class c_2 {
   private c_2() {
   }

   public static void b(V.p_2 composer, ui.ViewModifier modifier) {
      ((runtime.CompositionWriter) composer).leaf("Spacer", modifier);
   }
}
