// Stand-in for the Stripe SDK's context holder under a renamed name: context is its context.
package di;

public final class ContextProvider {
   public final Object context;

   public ContextProvider(Object context) {
      this.context = context;
   }
}
