// Stand-in for the Stripe SDK's bank account collection steps under a renamed name.
package options;

public enum Step {
   DONE
}
