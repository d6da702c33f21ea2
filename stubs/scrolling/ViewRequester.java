// Stand-in for Compose's BringIntoViewRequester under a renamed name (I.c_2 is this type): a suspend request to show
// the field on screen.
package scrolling;

import kotlin.coroutines.Continuation;

public interface ViewRequester {
   Object bringIntoView(Continuation<? super kotlin.Unit> continuation);
}
