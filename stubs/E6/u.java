// Stand-in for the Stripe SDK's Financial Connections auth flow status under a renamed name.
package E6;

public enum u {
   NONE,
   INTERMEDIATE_DEEPLINK,
   ON_EXTERNAL_ACTIVITY
}
