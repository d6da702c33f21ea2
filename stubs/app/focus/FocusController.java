// Stand-in for Compose's FocusManager under a descriptive renamed name; m0.j_2 is the same type.
package app.focus;

public interface FocusController {
   boolean moveFocus(int direction);
}
