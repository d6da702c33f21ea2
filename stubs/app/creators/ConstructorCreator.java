// Stand-in for Gson's no-arg-constructor ObjectConstructor (renamed); kind 1 calls the constructor.
package app.creators;

public final class ConstructorCreator implements r5.j_2 {
   private final java.lang.reflect.Constructor constructor;

   /**
    * The kind argument is ignored, so every instance just calls the no-arg constructor.
    */
   public ConstructorCreator(java.lang.reflect.Constructor constructor, int kind) {
      this.constructor = constructor;
   }

   @Override
   public Object a() {
      try {
         return constructor.newInstance();
      } catch (ReflectiveOperationException e) {
         throw new RuntimeException("Failed to invoke " + constructor + " with no args", e);
      }
   }
}
