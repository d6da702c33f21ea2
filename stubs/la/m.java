// Stand-in for Kotlin's Result box (kotlin.Result under a renamed name): holds a value or a Result.Failure.
package la;

public final class m {
   public final Object value;

   public m(Object value) {
      this.value = value;
   }
}
