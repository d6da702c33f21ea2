// Stand-in for Kotlin's Result helpers (kotlin.ResultKt) and the Stripe SDK's resolvableString, under a renamed name.
package X7;

import la.l_2;

public final class h_2 {
   private h_2() {
   }

   /** Wraps a caught throwable as a failure value (createFailure). */
   public static Object o(Throwable exception) {
      return new l_2(exception);
   }

   /** Throws the failure that a result holds (throwOnFailure). */
   public static void O(Object result) {
      if (result instanceof l_2) {
         h_2.<RuntimeException>rethrow(((l_2) result).exception);
      }
      kotlin.ResultKt.throwOnFailure(result);
   }

   @SuppressWarnings("unchecked")
   private static <T extends Throwable> void rethrow(Throwable exception) throws T {
      throw (T) exception;
   }

   /** A text read from a string resource (resolvableString(id)). */
   public static text.ResolvableText A(int id) {
      return context -> context.getString(id);
   }

   /** A text that is the given string itself (resolvableString(value)). */
   public static text.ResolvableText g(String value) {
      return context -> value;
   }

   /** Hands a resolvable text on as it is. */
   public static text.ResolvableText B(text.ResolvableText text) {
      return text;
   }
}
