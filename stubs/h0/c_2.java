// Stand-in for Compose's Alignment under a renamed name: w is Start (horizontal).
package h0;

public final class c_2 {
   public static final Object w = ui.Alignments.columnStart;

   private c_2() {
   }
}
