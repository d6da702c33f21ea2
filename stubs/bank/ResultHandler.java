// Stand-in for the Stripe SDK's bank account step callback under a renamed name, which its caller hands in.
package bank;

public interface ResultHandler {
   void accept(options.Step step);
}
