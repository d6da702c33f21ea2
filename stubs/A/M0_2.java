// Stand-in for an unidentified Compose foundation layout class under a renamed name, built with int flags.
package A;

public class M0_2 {
   public final int flags;

   public M0_2(int flags) {
      this.flags = flags;
   }
}
