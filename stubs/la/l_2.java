// Stand-in for Kotlin's Result failure value (kotlin.Result.Failure under a renamed name): holds the caught throwable.
package la;

import java.io.Serializable;

public final class l_2 implements Serializable, results.Failure, lang.Failure {
   public final Throwable exception;

   public l_2(Throwable exception) {
      this.exception = exception;
   }
}
