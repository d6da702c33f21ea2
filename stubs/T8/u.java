// Stand-in for the Stripe SDK's payment sheet view actions handler under a renamed name: a takes an action.
package T8;

public class u {
   public final java.util.List<Object> actions = new java.util.ArrayList<>();

   public void a(Object action) {
      actions.add(action);
   }
}
