// Stand-in for Dagger's InstanceFactory under a renamed name: a provider of one given instance;
// L9.e_2 (whose k is the instance) does the work.
package inject;

public final class InstanceBinding extends L9.e_2 implements InstanceHolder {
   private static final InstanceBinding NULL = new InstanceBinding(null);
   public final Object instance;

   private InstanceBinding(Object instance) {
      super(instance);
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
}
