// Stand-in for javax.inject.Provider under a renamed name; inject.InstanceProvider is the same type.
package L9;

public interface h_2 {
   Object get();
}
