// Stand-in for unidentified parameterless composables of the payments SDK, R8-merged under a renamed name; nothing of them is known here, so they add nothing to the composition.
package com.bumptech.glide;

public final class d_2 {
   private d_2() {
   }

   public static void g(int changed, V.p_2 composer) {
   }
}
