// Stand-in for javax.inject.Provider (the Dagger runtime's provider) under a renamed name: get() gives the value.
package inject;

public interface InstanceProvider {
   Object get();
}
