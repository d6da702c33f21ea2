// Stand-in for Compose's ComposableLambda under a descriptive renamed name; one class with d0.c_2.
package composable;

public final class ComposableBlock extends d0.c_2 {
   public ComposableBlock(int key, Object block, boolean tracked) {
      super(key, block, tracked);
   }
}
