// Stand-in for a Financial Connections screen state under a renamed name: three values; a is Kotlin's copy, keeping
// value i where its mask bit is set. The values sit on bits 0, 2 and 3: bit 1 is a parameter the calls leave out.
package P6;

public final class f_2 {
   private static final int[] BITS = {0, 2, 3};
   public final Object[] values;

   public f_2(Object... values) {
      this.values = values;
   }

   public static f_2 a(f_2 state, Object v0, Object v1, Object v2, int mask) {
      Object[] given = {v0, v1, v2};
      for (int i = 0; i < given.length; i++) {
         if ((mask & (1 << BITS[i])) != 0) {
            given[i] = state.values[i];
         }
      }
      return new f_2(given);
   }
}
