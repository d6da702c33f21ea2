// Stand-in for Compose's KeyboardActions under a renamed name: the handlers for the IME actions (Done, Next, Go).
package L;

public final class a0_2 {
   public final za.c_2 onDone;
   public final za.c_2 onNext;
   public final za.c_2 onGo;

   public a0_2(za.c_2 onDone, za.c_2 onNext, za.c_2 onGo, int defaults) {
      this.onDone = onDone;
      this.onNext = onNext;
      this.onGo = onGo;
   }
}
