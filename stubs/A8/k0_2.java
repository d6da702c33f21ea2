// Stand-in for an R8-merged lambda of the payments SDK under a renamed name: kind 2 is the institution list's search
// row, a text field showing the query; a change sets the query and hands it to onQueryChange.
package A8;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class k0_2 implements Function3 {
   private final m0.s_2 focusRequester;
   private final V.Z_2 query;
   private final Function1 onQueryChange;

   public k0_2(m0.s_2 focusRequester, V.Z_2 query, Function1 onQueryChange, int kind) {
      this.focusRequester = focusRequester;
      this.query = query;
      this.onQueryChange = onQueryChange;
   }

   @Override
   public Object invoke(Object scope, Object composer, Object changed) {
      Function1 onValueChange = text -> {
         query.setValue(text);
         return onQueryChange.invoke(text);
      };
      ((runtime.CompositionWriter) composer).leaf("TextField", null, new Pair<>("value", query.getValue()),
            new Pair<>("onValueChange", onValueChange), new Pair<>("focusRequester", focusRequester));
      return Unit.INSTANCE;
   }
}
