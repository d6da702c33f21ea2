// Stand-in for the address element's screen composables under a renamed name: b the form screen of a view model,
// d the screen of its argument; each shows a node with what it is given.
package app.dispatch;

import kotlin.enums.EnumEntries;

public final class o_2 {
   private o_2() {
   }

   public static void b(AutocompleteViewModel viewModel, V.p_2 composer, int changed) {
      ((runtime.CompositionWriter) composer).leaf("AddressScreen", null, new kotlin.Pair<>("viewModel", viewModel));
   }

   public static void d(EnumEntries argument, V.p_2 composer, int changed) {
      ((runtime.CompositionWriter) composer).leaf("AddressContent", null, new kotlin.Pair<>("argument", argument));
   }
}
