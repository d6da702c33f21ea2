// Stand-in for Compose's ColumnScope under a renamed name (layoutcore.ColumnContentScope is it): a is the scope.
package F;

public final class y_2 implements layoutcore.ColumnContentScope {
   public static final y_2 a = new y_2();

   private y_2() {
   }
}
