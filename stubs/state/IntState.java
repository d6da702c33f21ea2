// Stand-in for Compose runtime's IntState under a renamed name.
package state;

public interface IntState {
   int readInt();
}
