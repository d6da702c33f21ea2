// Stand-in for Kotlin's Reflection under a renamed name: a(class) is the class's KClass (a runtime.TypeToken).
package Aa;

public final class w_2 {
   private w_2() {
   }

   public static runtime.TypeToken a(Class<?> type) {
      return new runtime.TypeToken(type);
   }
}
