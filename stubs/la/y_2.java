// Stand-in for Kotlin's Unit under a renamed name: the one value a call returns when it returns nothing.
package la;

public final class y_2 implements kt.UnitValue, results.Done, core.VoidResult, core.UnitValue {
   public static final y_2 a = new y_2();

   private y_2() {
   }

   @Override
   public String toString() {
      return "kotlin.Unit";
   }
}
