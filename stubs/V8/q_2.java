// Stand-in for the Stripe SDK's saved-methods screen interactor under a renamed name: a takes an action.
package V8;

public class q_2 {
   public final java.util.List<Object> actions = new java.util.ArrayList<>();

   public void a(Object action) {
      actions.add(action);
   }
}
