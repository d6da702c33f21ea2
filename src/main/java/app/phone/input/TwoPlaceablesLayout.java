/*
 * Places two placeables side by side in a layout scope. The first goes at x 0, and the second at x
 * equal to first.k. Exactly one of the two is moved down by offset, chosen by comparing the given
 * height with first.l.
 */
package app.phone.input;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class TwoPlaceablesLayout implements Function1 {
   public final int height;
   public final E0.b0_2 first;
   public final int offset;
   public final E0.b0_2 second;

   /**
    * The constructor takes height and offset before the placeables, unlike the field order.
    * Callers must follow this parameter order.
    */
   public TwoPlaceablesLayout(int height, int offset, E0.b0_2 first, E0.b0_2 second) {
      this.height = height;
      this.first = first;
      this.offset = offset;
      this.second = second;
   }

   @Override
   public final Object invoke(Object scope) {
      E0.a0_2 placementScope = (E0.a0_2)scope;
      Intrinsics.checkNotNullParameter(placementScope, "$this$layout");
      E0.b0_2 first = this.first;
      int firstHeight = first.l;
      int height = this.height;
      int offset = this.offset;
      E0.b0_2 second = this.second;
      // The offset goes to the first placeable when it is lower than the given height, else to the second.
      if(height > firstHeight) {
         // For example, with height 48 and first.l 40, the first is placed at (0, offset) and the
         // second at (first.k, 0). With height 40 and first.l 40, the else branch runs instead.
         placementScope.g(first, 0, offset, 0.0F);
         placementScope.g(second, first.k, 0, 0.0F);
      } else {
         placementScope.g(first, 0, 0, 0.0F);
         placementScope.g(second, first.k, offset, 0.0F);
      }

      return Unit.INSTANCE;
   }
}
