// Stand-in for Kotlin's FunctionReferenceImpl under a renamed name: a bound reference to a one-argument method, equal
// to another when owner, name, signature and receiver are; invoking it calls the named method on the receiver.
package Aa;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Objects;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class i_2 implements Function<Object>, Function1<Object, Object> {
   private final Object receiver;
   private final Class<?> owner;
   private final String name;
   private final String signature;

   public i_2(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int kind) {
      this.receiver = receiver;
      this.owner = owner;
      this.name = name;
      this.signature = signature;
   }

   @Override
   public boolean equals(Object other) {
      if (!(other instanceof i_2)) {
         return false;
      }
      i_2 that = (i_2) other;
      // Arity and flags are not compared, unlike Kotlin's FunctionReference.
      return owner.equals(that.owner) && name.equals(that.name) && signature.equals(that.signature) && Objects.equals(receiver, that.receiver);
   }

   @Override
   public int hashCode() {
      return (owner.hashCode() * 31 + name.hashCode()) * 31 + signature.hashCode();
   }

   /**
    * Kotlin's generated reference calls its method directly, but this picks the first public
    * one-parameter method of that name, ignores the signature and always returns Unit.
    */
   @Override
   public Object invoke(Object argument) {
      for (Method method : receiver.getClass().getMethods()) {
         if (method.getName().equals(name) && method.getParameterCount() == 1) {
            try {
               method.invoke(receiver, argument);
               return Unit.INSTANCE;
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
      throw new IllegalStateException("No method " + name + " on " + receiver);
   }
}
