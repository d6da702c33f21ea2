// Stand-in for the Stripe SDK's successful Async result under a renamed name: b is the value.
package o7;

public final class c_2 extends e_2 {
   public final Object b;

   public c_2(Object value) {
      this.b = value;
   }

   @Override
   public Object a() {
      return b;
   }
}
