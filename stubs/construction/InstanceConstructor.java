// Stand-in for Gson's ObjectConstructor (allocator form) under a renamed name.
package construction;

public interface InstanceConstructor {
   Object createInstance();
}
