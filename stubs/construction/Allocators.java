// Stand-in for Gson's UnsafeAllocator under a renamed name: DEFAULT makes an instance by its no-args constructor.
package construction;

public abstract class Allocators {
   public static final Allocators DEFAULT = new Allocators() {
      @Override
      public Object newInstance(Class type) throws Exception {
         java.lang.reflect.Constructor constructor = type.getDeclaredConstructor();
         constructor.setAccessible(true);
         return constructor.newInstance();
      }
   };

   public abstract Object newInstance(Class type) throws Exception;
}
