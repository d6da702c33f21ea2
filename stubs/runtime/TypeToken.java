// Stand-in for Kotlin's KClass under a descriptive renamed name: c() is its simple name, handing on to Java's class.
package runtime;

public class TypeToken {
   public final Class<?> type;

   public TypeToken(Class<?> type) {
      this.type = type;
   }

   public String c() {
      return type.isAnonymousClass() ? null : type.getSimpleName();
   }
}
