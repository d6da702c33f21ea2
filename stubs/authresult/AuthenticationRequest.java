// Stand-in for the Stripe SDK's authentication request under a renamed name.
package authresult;

public final class AuthenticationRequest {
   public final model.AuthStep step;
   public final Object source;
   public final AuthenticationParams params;

   public AuthenticationRequest(model.AuthStep step, Object source, AuthenticationParams params) {
      this.step = step;
      this.source = source;
      this.params = params;
   }
}
