// Stand-in for Compose's inline layout steps under a renamed name (layoututil.LayoutSteps does the work): l sets the
// key hash, n closes the layout's groups.
package t3;

public final class a_2 {
   private a_2() {
   }

   public static void l(int hash, V.p_2 composer, int value, kotlin.jvm.functions.Function2 setter) {
      layoututil.LayoutSteps.applyKeyHash(hash, (runtime.UiComposer) composer, value, setter);
   }

   public static void n(V.p_2 composer, boolean firstIsNode, boolean secondIsNode, boolean thirdIsNode, boolean fourthIsNode) {
      layoututil.LayoutSteps.closeGroups((runtime.UiComposer) composer, firstIsNode, secondIsNode, thirdIsNode, fourthIsNode);
   }
}
