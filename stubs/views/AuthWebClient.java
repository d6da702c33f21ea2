// Stand-in for the Stripe SDK's 3DS web view client under a renamed name: finished once its page has loaded.
package views;

public class AuthWebClient {
   public boolean finished;
}
