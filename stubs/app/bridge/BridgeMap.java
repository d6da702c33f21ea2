// Stand-in for the Flutter plugin's writable map sent back to Dart; it is readable too (i3.g_2).
package app.bridge;

import java.util.HashMap;

public class BridgeMap extends HashMap<String, Object> implements i3.g_2 {
}
