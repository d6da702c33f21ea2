// Stand-in for the Stripe CustomerSheet's select screen.
package sheetui;

public final class SelectScreen implements Screen {
}
