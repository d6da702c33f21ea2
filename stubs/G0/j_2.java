// Stand-in for Compose's ComposeUiNode members under a renamed name (nodes.NodeOps does the work): b the constructor,
// e SetResolvedCompositionLocals, f SetMeasurePolicy, g SetCompositeKeyHash.
package G0;

public final class j_2 {
   public static final i_2 b = () -> nodes.NodeOps.create.invoke();
   public static final h_2 e = (node, value) -> nodes.NodeOps.setLocals.invoke((runtime.UiNode) node, value);
   public static final h_2 f = (node, value) -> nodes.NodeOps.setMeasurePolicy.invoke((runtime.UiNode) node,
         value instanceof F.x_2 ? ((F.x_2) value).policy : value);
   public static final h_2 g = (node, value) -> nodes.NodeOps.setKeyHash.invoke((runtime.UiNode) node, value);

   private j_2() {
   }
}
