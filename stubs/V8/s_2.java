// Stand-in for the Stripe SDK's saved-methods screen state under a renamed name: c is whether it is editing.
package V8;

public final class s_2 {
   public final boolean c;

   public s_2(boolean editing) {
      this.c = editing;
   }

   /** a is what the screen's top bar shows for the interactor: whether it is editing. */
   public Object a(T7.s_2 interactor) {
      return c;
   }
}
