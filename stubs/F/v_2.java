// Stand-in for Compose's columnMeasurePolicy under a renamed name (foundation.ColumnLayouts does the work).
package F;

public final class v_2 {
   private v_2() {
   }

   public static x_2 a(Object arrangement, Object alignment, V.p_2 composer, int changed) {
      return new x_2(foundation.ColumnLayouts.columnPolicy(arrangement, alignment, (runtime.UiComposer) composer, changed));
   }
}
