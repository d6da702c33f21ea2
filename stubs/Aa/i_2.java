// Stand-in for Kotlin's FunctionReferenceImpl under a renamed name: a bound reference to a one-argument method; it is
// a real kotlin.jvm.internal.FunctionReferenceImpl (equal when owner, name, signature and receiver are), and invoking
// it calls the named method on the receiver.
package Aa;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import kotlin.jvm.internal.FunctionReferenceImpl;

public final class i_2 extends FunctionReferenceImpl implements la.e_2, kotlin.jvm.functions.Function1 {
   public i_2(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int kind) {
      super(arity, receiver, owner, name, signature, flags);
   }

   @Override
   public Object invoke(Object argument) {
      for (Method method : getBoundReceiver().getClass().getMethods()) {
         if (method.getName().equals(getName()) && method.getParameterCount() == 1) {
            try {
               method.invoke(getBoundReceiver(), argument);
               return la.y_2.a;
            } catch (InvocationTargetException e) {
               if (e.getCause() instanceof RuntimeException) {
                  throw (RuntimeException) e.getCause();
               }
               throw new IllegalStateException(e.getCause());
            } catch (IllegalAccessException e) {
               throw new IllegalStateException(e);
            }
         }
      }
      throw new IllegalStateException("No method " + getName() + " on " + getBoundReceiver());
   }
}
