// Stand-in for the Flutter plugin's writable map sent back to Dart.
package app.bridge;

import java.util.HashMap;

public class BridgeMap extends HashMap<String, Object> {
}
