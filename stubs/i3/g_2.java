// Stand-in for the plugin bridge's readable map under a renamed name.
package i3;

public interface g_2 extends java.util.Map<String, Object> {
}
