// Stand-in for Compose's TextUnitType equality under a renamed name.
package units;

public final class UnitTypes {
   public static boolean matches(long first, long second) {
      return first == second;
   }
}
