// Stand-in for Compose's runtime helpers under a renamed name: A is Updater.set; D is updateChangedFlags, which turns each
// parameter's "same" bit into "changed" for a restarted group.
package V;

public final class w_2 {
   private w_2() {
   }

   /** A is Updater.set: the setter applied to the node being laid out. */
   public static void A(p_2 composer, Object value, kotlin.jvm.functions.Function2 setter) {
      runtime.RuntimeHelpers.applySetter((runtime.UiComposer) composer, value, setter);
   }

   public static int D(int flags) {
      int lowBits = flags & 0x12492492;
      int highBits = flags & 0x24924924;
      return (flags & 0xc9249249) | (lowBits | (highBits >> 1)) | ((lowBits << 1) & highBits);
   }
}
