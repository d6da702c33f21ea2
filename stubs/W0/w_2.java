// Stand-in for Compose's SetComposingRegionCommand under a renamed name.
package W0;

public final class w_2 implements g_2 {
   @Override
   public String toString() {
      return "SetComposingRegionCommand()";
   }
}
