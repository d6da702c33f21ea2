// Stand-in for kotlinx.coroutines' MutableStateFlow(value) factory under a renamed name.
package flow;

public final class StateCells {
   private StateCells() {
   }

   public static StateCell create(Object initial) {
      return new StateCell(initial);
   }
}
