// Stand-in for Compose UI's DepthSortedSet storage under a renamed name: a tree set in the given order.
package nodes;

public class NodeTreeSet extends java.util.TreeSet<Object> {
   public NodeTreeSet(java.util.Comparator<Object> order) {
      super(order);
   }
}
