// Stand-in for Stripe SDK and Kotlin helpers under a renamed name: resolvable texts, and throwOnFailure (as X7.h_2.O).
package support;

import kotlin.ResultKt;

import text.ResolvableText;

import java.util.List;

public final class Utilities {
   private Utilities() {
   }

   public static ResolvableText textOf(String text) {
      return context -> text;
   }

   public static ResolvableText resourceText(int id) {
      return context -> context.getString(id);
   }

   public static ResolvableText formattedResourceText(int id, Object[] args, List<Object> transformations) {
      return context -> context.getString(id, args);
   }

   public static void throwOnFailure(Object result) {
      ResultKt.throwOnFailure(result);
   }
}
