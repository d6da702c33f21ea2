// Stand-in for Compose's Arrangement under a renamed name: c is Top.
package F;

public final class j_2 {
   public static final Object c = foundation.Arrangements.verticalTop;

   private j_2() {
   }
}
