// Stand-in for a settable future that starts with a value and takes a later one.
package app.async;

public final class Settable implements Deferred {
   private volatile Object value;

   public Settable(Object value) {
      this.value = value;
   }

   public void set(Object value) {
      this.value = value;
   }

   @Override
   public Object get() {
      return value;
   }
}
