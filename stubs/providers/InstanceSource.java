// Stand-in for Gson's ObjectConstructor source under a renamed name.
package providers;

public interface InstanceSource {
   Object create();
}
