// Stand-in for the Stripe CustomerSheet's edit screen.
package sheetui;

public final class EditScreen implements Screen {
}
