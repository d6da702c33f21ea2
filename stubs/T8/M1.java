// Stand-in for Kotlin's FunctionReferenceImpl of a no-argument method under a renamed name: a bound reference; invoking
// it calls the named method on the receiver.
package T8;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class M1 implements Function0 {
   public final Object receiver;
   public final String name;

   public M1(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int unused, int kind) {
      this.receiver = receiver;
      this.name = name;
   }

   @Override
   public Object invoke() {
      try {
         receiver.getClass().getMethod(name).invoke(receiver);
         return Unit.INSTANCE;
      } catch (ReflectiveOperationException e) {
         throw new IllegalStateException(e);
      }
   }
}
