// Stand-in for kotlinx.coroutines' Job key under a renamed name: l is the key a job element answers to.
package Ma;

public final class v_2 {
   public static final pa.g_2 l = new pa.g_2() {
   };

   private v_2() {
   }
}
