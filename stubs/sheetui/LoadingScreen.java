// Stand-in for the Stripe CustomerSheet's loading screen.
package sheetui;

public final class LoadingScreen implements Screen {
}
