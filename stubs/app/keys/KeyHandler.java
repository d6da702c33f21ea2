// Stand-in for Flutter's keyboard method handler; the code only checks that one is present.
package app.keys;

public final class KeyHandler {
}
