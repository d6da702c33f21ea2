// Stand-in for a renamed load-state type's empty value (library unidentified).
package loadstate;

public final class LoadStates {
   public static final LoadState EMPTY = new LoadState(0) { };
}
