// Stand-in for Compose's SemanticsPropertiesKt under a renamed name: a marks the node as a heading.
package O0;

import kotlin.Unit;

public final class w_2 {
   private w_2() {
   }

   public static void a(k_2 receiver) {
      receiver.d(t_2.h, kotlin.Unit.INSTANCE);
   }
}
