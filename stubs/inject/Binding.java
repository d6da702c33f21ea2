// Stand-in for javax.inject.Provider under the graph's other name; one type with InstanceProvider.
package inject;

public interface Binding extends InstanceProvider {
}
