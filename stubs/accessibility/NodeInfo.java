// Stand-in for androidx.core's AccessibilityNodeInfoCompat under a renamed name.
package accessibility;

public class NodeInfo {
}
