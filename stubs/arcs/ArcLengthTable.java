// Stand-in for Compose animation's ArcSpline shared arc-length table: 91 entries, one per degree of a quarter turn.
package arcs;

public final class ArcLengthTable {
   private static final float[] TABLE = new float[91];

   private ArcLengthTable() {
   }

   public static float[] table() {
      return TABLE;
   }
}
