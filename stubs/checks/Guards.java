// Stand-in for Dagger's Preconditions.checkNotNull under a renamed name.
package checks;

public final class Guards {
   private Guards() {
   }

   public static Object check(Object value) {
      if (value == null) {
         throw new NullPointerException();
      }
      return value;
   }
}
