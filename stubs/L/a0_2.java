// Stand-in for Compose's KeyboardActions under a renamed name: the handlers for the IME actions (Done, Next, Go).
package L;

import kotlin.jvm.functions.Function1;

public final class a0_2 {
   public final Function1 onDone;
   public final Function1 onNext;
   public final Function1 onGo;

   public a0_2(Function1 onDone, Function1 onNext, Function1 onGo, int defaults) {
      this.onDone = onDone;
      this.onNext = onNext;
      this.onGo = onGo;
   }
}
