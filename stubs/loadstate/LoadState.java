// Stand-in for a renamed load-state type (library unidentified): its generation.
package loadstate;

public abstract class LoadState {
   public final int generation;

   protected LoadState(int generation) {
      this.generation = generation;
   }
}
