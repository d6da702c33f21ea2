// Stand-in for Gson's ReflectionAccessor under a renamed name: makes a member accessible.
package app.reflect;

public final class Accessor {
   public static final Accessor INSTANCE = new Accessor();

   public void makeAccessible(java.lang.reflect.AccessibleObject object) {
      object.setAccessible(true);
   }
}
