// Stand-in for a Stripe SDK text field's state under a renamed name: e its controller.
package a7;

public final class n {
   public final Object e;

   public n(Object controller) {
      this.e = controller;
   }
}
