// Stand-in for the Stripe plugin's fragment that runs a call: the promise it resolves (host) and the activity it is
// added to (result); finished once its result is delivered.
package app.fragment;

public final class Host {
   public final androidx.fragment.app.D_2 host;
   public final Object result;
   public boolean finished;

   public Host(androidx.fragment.app.D_2 host, Object result) {
      this.host = host;
      this.result = result;
   }
}
