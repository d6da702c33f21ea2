package app.support;

import android.view.View;
import android.view.ViewTreeObserver;

import nav.Controller;

import runtime.DisposeCallback;

/**
 * Dispose result of ActionFunction's effects: kind 17 removes the destination listener that kind 4 added to the
 * controller, kind 18 the global-layout listener that kind 6 added to the view.
 */
public final class DisposeAction implements DisposeCallback {
    public final int kind;
    public final Object first;
    public final Object second;

    public DisposeAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void run() {
        if (kind == 17) {
            ((Controller) first).destinationListeners.remove(second);
        } else {
            ((View) first).getViewTreeObserver().removeOnGlobalLayoutListener((ViewTreeObserver.OnGlobalLayoutListener) second);
        }
    }
}
