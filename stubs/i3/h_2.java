// Stand-in for the plugin bridge's writable map under a renamed name: a map of the values put.
package i3;

public class h_2 extends java.util.LinkedHashMap<String, Object> implements g_2 {
}
