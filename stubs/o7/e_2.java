// Stand-in for the Stripe SDK's Async result (loading, success, failure) under a renamed name: a() is its value, if any.
package o7;

public abstract class e_2 {
   public Object a() {
      return null;
   }
}
