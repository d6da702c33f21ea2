// Stand-in for Compose's RememberObserverHolder under a renamed name: a is the remembered value it holds.
package V;

public final class z0_2 {
   public final Object a;

   public z0_2(Object value) {
      this.a = value;
   }
}
