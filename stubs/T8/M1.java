// Stand-in for Kotlin's FunctionReferenceImpl of a no-argument method under a renamed name: a bound reference; invoking
// it calls the named method on the receiver.
package T8;

import kotlin.Unit;

public final class M1 implements za.a_2 {
   public final Object receiver;
   public final String name;

   public M1(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int unused, int kind) {
      this.receiver = receiver;
      this.name = name;
   }

   @Override
   public Object a() {
      try {
         receiver.getClass().getMethod(name).invoke(receiver);
         return Unit.INSTANCE;
      } catch (ReflectiveOperationException e) {
         throw new IllegalStateException(e);
      }
   }
}
