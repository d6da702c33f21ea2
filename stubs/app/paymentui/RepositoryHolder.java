// Stand-in for the Stripe SDK's holder of a prefs-repository factory under a descriptive renamed name.
package app.paymentui;

public final class RepositoryHolder {
   public final Factory factory;

   public RepositoryHolder(Factory factory) {
      this.factory = factory;
   }

   public interface Factory {
      Object create();
   }
}
