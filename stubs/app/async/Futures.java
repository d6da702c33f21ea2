// Stand-in for the futures helper that makes a settable future with a first value.
package app.async;

public final class Futures {
   private Futures() {
   }

   public static Settable settable(Object value) {
      return new Settable(value);
   }
}
