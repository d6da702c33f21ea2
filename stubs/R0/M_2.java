// Stand-in for Compose's TextRange under a renamed name: a packed start/end pair.
package R0;

public final class M_2 {
   public final long packed;

   public M_2(long packed) {
      this.packed = packed;
   }

   @Override
   public boolean equals(Object other) {
      return other instanceof M_2 && ((M_2) other).packed == packed;
   }

   @Override
   public int hashCode() {
      return Long.hashCode(packed);
   }
}
