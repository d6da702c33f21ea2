// Stand-in for javax.inject.Provider under a renamed name.
package values;

public interface ValueSource extends L9.h_2 {
}
