// Stand-in for Compose's layout content start under a renamed name (composeutil.ComposeSteps does the work): k applies
// the materialized modifier and opens the content group. m closes the groups.
package N9;

public final class N_2 {
   private N_2() {
   }

   @SuppressWarnings("unchecked")
   public static void k(int changed, d0.c_2 materialized, V.C0_2 updater, V.p_2 composer, int key) {
      composeutil.ComposeSteps.startContent(changed, (kotlin.jvm.functions.Function1) materialized.block, updater,
            (runtime.UiComposer) composer, key);
   }

   /** m closes the layout's node and outer groups. */
   public static void m(V.p_2 composer, boolean node, boolean outerNode, boolean outermostNode) {
      composer.q(node);
      composer.q(outerNode);
      composer.q(outermostNode);
   }
}
