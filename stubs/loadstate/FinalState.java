// Stand-in for a renamed load state that is never replaced (library unidentified).
package loadstate;

public class FinalState extends LoadState {
   public FinalState(int generation) {
      super(generation);
   }
}
