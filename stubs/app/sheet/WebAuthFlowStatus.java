// Stand-in for the Stripe SDK's Financial Connections web auth flow status under a renamed name.
package app.sheet;

public enum WebAuthFlowStatus {
   NONE,
   INTERMEDIATE_DEEPLINK,
   ON_EXTERNAL_ACTIVITY
}
