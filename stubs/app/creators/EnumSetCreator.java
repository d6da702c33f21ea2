// Stand-in for Gson's EnumSet ObjectConstructor (renamed): an empty EnumSet of the type's element enum.
package app.creators;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

public final class EnumSetCreator implements r5.j_2 {
   private final Type type;

   public EnumSetCreator(Type type, int kind) {
      this.type = type;
   }

   @Override
   public Object a() {
      if (type instanceof ParameterizedType) {
         Type element = ((ParameterizedType) type).getActualTypeArguments()[0];
         if (element instanceof Class) {
            return java.util.EnumSet.noneOf((Class) element);
         }
      }
      throw new IllegalStateException("Invalid EnumSet type: " + type);
   }
}
