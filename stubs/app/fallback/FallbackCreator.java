// Stand-in for Gson's unsafe-allocator ObjectConstructor under a renamed name: allocates without a constructor.
package app.fallback;

public final class FallbackCreator implements r5.j_2 {
   private final Class rawType;
   private final java.lang.reflect.Type type;

   public FallbackCreator(Class rawType, java.lang.reflect.Type type) {
      this.rawType = rawType;
      this.type = type;
   }

   @Override
   public Object a() {
      try {
         java.lang.reflect.Field f = Class.forName("sun.misc.Unsafe").getDeclaredField("theUnsafe");
         f.setAccessible(true);
         Object unsafe = f.get(null);
         // Unlike Gson, no fallback is tried when sun.misc.Unsafe is absent.
         return unsafe.getClass().getMethod("allocateInstance", Class.class).invoke(unsafe, rawType);
      } catch (ReflectiveOperationException e) {
         throw new RuntimeException("Unable to create instance of " + type, e);
      }
   }
}
