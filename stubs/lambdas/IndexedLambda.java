// Stand-in for the bottom-sheet navigator's sheet content (a merged composable lambda, kind 19): shows the content of
// the destination on top of the navigator's back stack, if any.
package lambdas;

import app.bottomsheet.navigation.BottomSheetDestination;
import app.bottomsheet.navigation.BottomSheetNavigator;

import java.util.List;

import kotlin.Unit;

import navigation.BackStackEntry;

public final class IndexedLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
   private final int kind;
   private final Object captured;

   public IndexedLambda(int kind, Object captured) {
      this.kind = kind;
      this.captured = captured;
   }

   @Override
   public Object invoke(Object scope, Object composer, Object changed) {
      BottomSheetNavigator navigator = (BottomSheetNavigator) captured;
      if (navigator.attached) {
         List<BackStackEntry> backStack = navigator.getState().backStack;
         if (!backStack.isEmpty() && backStack.get(backStack.size() - 1).destination instanceof BottomSheetDestination) {
            BackStackEntry top = backStack.get(backStack.size() - 1);
            ((BottomSheetDestination) top.destination).content.invoke(scope, top, composer, 0);
         }
      }
      return Unit.INSTANCE;
   }
}
