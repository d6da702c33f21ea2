// Stand-in for Compose UI's LayoutNode (as a depth-sorted set member) under a renamed name.
package nodes;

public interface TreeNode {
   boolean isAttached();

   int depth();
}
