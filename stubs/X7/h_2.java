// Stand-in for the Stripe SDK's resolvableString helpers under a renamed name.
package X7;

public final class h_2 {
   private h_2() {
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
