/*
 * A tracked object that exposes its current insets value through getInsets.
 */
package app.common;

import app.state.InsetsValue;
import app.state.TrackedObject;

public interface InsetsHolder extends TrackedObject {
    InsetsValue getInsets();
}
