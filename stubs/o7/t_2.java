// Stand-in for the Financial Connections native sheet's view model under a renamed name: built by the screen graph,
// it holds the graph, the saved-state handle and the initial state it starts from.
package o7;

public final class t_2 {
   public final Object component;
   public final Object savedStateHandle;
   public final g_2 initialState;

   public t_2(Object component, Object savedStateHandle, g_2 initialState) {
      this.component = component;
      this.savedStateHandle = savedStateHandle;
      this.initialState = initialState;
   }
}
