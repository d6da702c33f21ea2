// Stand-in for Compose UI's DepthComparator under a renamed name: shallower nodes first, then by identity.
package nodes;

public final class NodeOrder {
   public static final java.util.Comparator<Object> byDepth = (a, b) -> {
      int byDepth = Integer.compare(((TreeNode) a).depth(), ((TreeNode) b).depth());
      return byDepth != 0 ? byDepth : Integer.compare(System.identityHashCode(a), System.identityHashCode(b));
   };
}
