// Stand-in for Dagger's InstanceFactory under the payment sheet's name; InstanceBinding does the work.
package inject;

public interface InstanceHolder extends ValueFactory, InstanceProvider {
   static InstanceHolder of(Object instance) {
      return InstanceBinding.of(instance);
   }

   static InstanceHolder ofNullable(Object instance) {
      return InstanceBinding.ofNullable(instance);
   }
}
