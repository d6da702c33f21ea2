// Stand-in for kotlinx.serialization's ContextDescriptor: a descriptor whose serial name also names the class it is
// for ("name<Class>"); everything else is the original's.
package app.form;

public final class ContextDescriptor extends BuiltDescriptor {
   public final runtime.TypeToken kClass;

   public ContextDescriptor(BuiltDescriptor original, runtime.TypeToken kClass) {
      super(original.serialName + "<" + kClass.c() + ">", original.kind, original.elementNames, original.elementDescriptors,
            original.annotations, original.elements);
      this.kClass = kClass;
   }
}
