// Stand-in for the Financial Connections sheet's close reasons under a renamed name.
package results;

public enum CloseReason {
   CANCELED,
   COMPLETED
}
