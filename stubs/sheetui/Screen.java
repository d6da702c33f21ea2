// Stand-in for the Stripe CustomerSheet's screen state.
package sheetui;

public interface Screen {
}
