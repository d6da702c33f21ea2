// Stand-in for Compose's TextUnitType equality under a renamed name; hands on to UnitTypes.
package units;

public final class UnitTypeCompare {
   public static boolean equal(long first, long second) {
      return UnitTypes.matches(first, second);
   }
}
