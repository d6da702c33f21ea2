// Stand-in for a Financial Connections screen state under a renamed name: three values; a is Kotlin's copy, keeping
// value i where bit i of the mask is set.
package P6;

public final class f_2 {
   public final Object[] values;

   public f_2(Object... values) {
      this.values = values;
   }

   public static f_2 a(f_2 state, Object v0, Object v1, Object v2, int mask) {
      Object[] given = {v0, v1, v2};
      for (int i = 0; i < given.length; i++) {
         if ((mask & (1 << i)) != 0) {
            given[i] = state.values[i];
         }
      }
      return new f_2(given);
   }
}
