// Stand-in for Compose's ComposeUiNode under a descriptive renamed name; runtime.UiNode is the node. companion is its
// Kotlin companion.
package node;

public interface UiNode {
   Object companion = new Object();
}
