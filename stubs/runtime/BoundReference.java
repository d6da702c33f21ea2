// Stand-in for Kotlin's FunctionReferenceImpl (a bound callable reference) under a descriptive renamed name, with the
// constructor's argument order its subclass uses: receiver is the bound object.
package runtime;

public abstract class BoundReference {
   public final int arity;
   public final Class owner;
   public final Object receiver;
   public final String name;

   protected BoundReference(int arity, int flags, Class owner, Object receiver, String name, String signature) {
      this.arity = arity;
      this.owner = owner;
      this.receiver = receiver;
      this.name = name;
   }
}
