// Stand-in for Jetpack Compose's Composer under a renamed name (the composer is runtime.CompositionWriter): B is
// skipping, S skipToGroupEnd, Z startReplaceGroup, q endReplaceGroup, j consume (a CompositionLocal's current value).
package V;

public interface p_2 {
   boolean B();

   void S();

   void Z(int key);

   void q(boolean isNode);

   Object j(runtime.CompositionLocal local);
}
