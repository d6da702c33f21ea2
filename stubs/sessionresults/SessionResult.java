// Stand-in for the Stripe SDK's FinancialConnectionsSheetResult under a renamed name.
package sessionresults;

public class SessionResult {
}
