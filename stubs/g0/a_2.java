// Stand-in for a Compose slot entry under a renamed name: a value kept with its group key a.
package g0;

public final class a_2 {
   public final Object value;
   public final Integer a;

   public a_2(Object value, Integer key) {
      this.value = value;
      this.a = key;
   }
}
