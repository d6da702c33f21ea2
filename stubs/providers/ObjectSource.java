// Stand-in for javax.inject.Provider under a renamed name.
package providers;

public interface ObjectSource extends L9.h_2 {
}
