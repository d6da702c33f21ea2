// Stand-in for the part of Flutter's view that gives its Context (android.view.View.getContext).
package app.plugin.handlers;

import android.content.Context;

public interface ContextView {
   Context getContext();
}
