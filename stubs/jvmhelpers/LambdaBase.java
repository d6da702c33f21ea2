// Stand-in for Kotlin's Lambda base class under a renamed name: a real kotlin.jvm.internal.Lambda of the given arity.
package jvmhelpers;

public abstract class LambdaBase extends kotlin.jvm.internal.Lambda<Object> {
   protected LambdaBase(int arity) {
      super(arity);
   }
}
