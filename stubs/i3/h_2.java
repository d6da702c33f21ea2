// Stand-in for the plugin bridge's writable map under a renamed name: a map of the values put (an app.bridge.BridgeMap).
package i3;

public class h_2 extends app.bridge.BridgeMap implements g_2 {
}
