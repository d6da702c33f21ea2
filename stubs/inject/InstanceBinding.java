// Stand-in for Dagger's InstanceFactory under a renamed name: a provider of one given instance.
package inject;

public final class InstanceBinding implements InstanceHolder {
   private static final InstanceBinding NULL = new InstanceBinding(null);
   public final Object instance;

   private InstanceBinding(Object instance) {
      this.instance = instance;
   }

   public static InstanceBinding of(Object instance) {
      if (instance == null) {
         throw new NullPointerException("instance cannot be null");
      }
      return new InstanceBinding(instance);
   }

   public static InstanceBinding ofNullable(Object instance) {
      return instance == null ? NULL : new InstanceBinding(instance);
   }

   @Override
   public Object get() {
      return instance;
   }
}
