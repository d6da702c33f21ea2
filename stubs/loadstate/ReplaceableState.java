// Stand-in for a renamed load state that any new state replaces (library unidentified).
package loadstate;

public class ReplaceableState extends LoadState {
   public ReplaceableState(int generation) {
      super(generation);
   }
}
