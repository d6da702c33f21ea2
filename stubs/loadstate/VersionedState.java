// Stand-in for a renamed load state replaced only by a higher generation (library unidentified).
package loadstate;

public class VersionedState extends LoadState {
   public VersionedState(int generation) {
      super(generation);
   }
}
