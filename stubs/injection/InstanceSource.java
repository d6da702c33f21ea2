// Stand-in for javax.inject.Provider under a renamed name.
package injection;

public interface InstanceSource extends L9.h_2 {
}
