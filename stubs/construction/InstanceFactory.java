// Stand-in for Gson's ObjectConstructor (EnumMap form) under a renamed name.
package construction;

public interface InstanceFactory {
   Object createEnumMap();
}
