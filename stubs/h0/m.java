// Stand-in for Compose's Modifier companion under a renamed name: a is the empty modifier.
package h0;

public final class m {
   public static final ui.ViewModifier a = ui.EmptyModifier.INSTANCE;

   private m() {
   }
}
