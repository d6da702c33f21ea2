// Stand-in for Compose's runtime helpers under a renamed name: D is updateChangedFlags, which turns each
// parameter's "same" bit into "changed" for a restarted group.
package V;

public final class w_2 {
   private w_2() {
   }

   public static int D(int flags) {
      int lowBits = flags & 0x12492492;
      int highBits = flags & 0x24924924;
      return (flags & 0xc9249249) | (lowBits | (highBits >> 1)) | ((lowBits << 1) & highBits);
   }
}
