// Stand-in for the Stripe SDK's click-handler interface under a renamed name: b is the click.
package r9;

public interface c_2 {
   void b();
}
