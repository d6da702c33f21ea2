// Stand-in for Dagger's Preconditions.checkNotNullFromProvides under a renamed name.
package guards;

public final class Guard {
   private Guard() {
   }

   public static Object verify(Object value) {
      if (value == null) {
         throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
      }
      return value;
   }
}
