// Stand-in for Compose's SetSelectionCommand under a renamed name.
package W0;

public final class u implements g_2 {
   @Override
   public String toString() {
      return "SetSelectionCommand()";
   }
}
