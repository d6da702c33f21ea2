// Stand-in for Gson's TypeToken under a renamed name: a raw class, b type.
package w5;

public class a_2<T> {
   public final Class a;
   public final java.lang.reflect.Type b;

   public a_2(java.lang.reflect.Type type) {
      this.b = type;
      this.a = raw(type);
   }

   private static Class raw(java.lang.reflect.Type type) {
      if (type instanceof Class) return (Class) type;
      if (type instanceof java.lang.reflect.ParameterizedType) return raw(((java.lang.reflect.ParameterizedType) type).getRawType());
      if (type instanceof java.lang.reflect.GenericArrayType) return Object[].class;
      return Object.class;
   }
}
