// Stand-in for javax.inject.Provider (the Dagger runtime's provider) under a renamed name: get() gives the value;
// L9.h_2 is the same type.
package inject;

public interface InstanceProvider extends L9.h_2 {
}
