// Stand-in for the Stripe SDK's bank information under a renamed name.
package app.bank;

public class BankInfo {
}
