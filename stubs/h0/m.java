// Stand-in for Compose's Modifier companion under a renamed name: a is the empty modifier (a ui.ViewModifier with no entries).
package h0;

public final class m extends ui.ViewModifier {
   public static final m a = new m();

   private m() {
      super(java.util.Collections.emptyList());
   }
}
