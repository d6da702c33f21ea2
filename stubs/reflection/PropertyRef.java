// Stand-in for Kotlin's KProperty reference under a renamed name: the property's name.
package reflection;

public final class PropertyRef {
   public final String name;

   public PropertyRef(String name) {
      this.name = name;
   }
}
