// Stand-in for a Financial Connections screen state under a renamed name: five values; a is Kotlin's copy, keeping
// value i where bit i of the mask is set.
package L6;

public final class m {
   public final Object[] values;

   public m(Object... values) {
      this.values = values;
   }

   public static m a(m state, Object v0, Object v1, Object v2, Object v3, Object v4, int mask) {
      Object[] given = {v0, v1, v2, v3, v4};
      for (int i = 0; i < given.length; i++) {
         if ((mask & (1 << i)) != 0) {
            given[i] = state.values[i];
         }
      }
      return new m(given);
   }
}
