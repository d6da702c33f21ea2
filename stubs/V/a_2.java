// Stand-in for Compose's slot-table Anchor under a renamed name: a kept position of a group (a is its index).
package V;

public final class a_2 {
   public final int a;

   public a_2(int index) {
      this.a = index;
   }
}
