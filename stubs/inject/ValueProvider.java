// Stand-in for javax.inject.Provider under a renamed name.
package inject;

public interface ValueProvider extends L9.h_2 {
}
