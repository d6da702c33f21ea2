// Stand-in for Financial Connections list-item composables under a descriptive renamed name: each adds an item node
// with its click handler (taskItem and actionItem also with whether it is enabled, linkItem with the items it shows).
package linkui;

import kotlin.Pair;
import kotlin.jvm.functions.Function0;

import runtime.CompositionWriter;

public final class LinkItems {
   private LinkItems() {
   }

   public static void taskItem(ui.UiModifier modifier, Function0 onClick, boolean enabled, V.p_2 composer, int changed) {
      ((CompositionWriter) composer).leaf("TaskItem", modifier, new Pair<>("onClick", onClick), new Pair<>("enabled", enabled));
   }

   public static void linkItem(ui.UiModifier modifier, java.util.List items, Function0 onClick, V.p_2 composer,
         int changed) {
      ((CompositionWriter) composer).leaf("LinkItem", modifier, new Pair<>("items", items), new Pair<>("onClick", onClick));
   }

   public static void actionItem(int changed, V.p_2 composer, ui.UiModifier modifier, Function0 onClick,
         boolean enabled) {
      ((CompositionWriter) composer).leaf("ActionItem", modifier, new Pair<>("onClick", onClick), new Pair<>("enabled", enabled));
   }
}
