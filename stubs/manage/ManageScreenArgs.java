// Stand-in for the Stripe SDK's manage-screen arguments: the selection it hands back.
package manage;

public final class ManageScreenArgs {
   public final Object value;

   public ManageScreenArgs(Object value) {
      this.value = value;
   }
}
