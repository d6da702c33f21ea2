// Stand-in for the Stripe SDK's payment-option processing status under a descriptive renamed name.
package sheetstate;

public enum ProcessingStatus {
   Complete
}
