// Stand-in for the Stripe SDK's primary-button processing state under a descriptive renamed name.
package sheetmodels;

public final class ProcessingState {
}
