// Stand-in for Jetpack Compose's Composer under a renamed name (the composer is runtime.CompositionWriter, which
// extends it): B is skipping, S skipToGroupEnd, Z startReplaceGroup, q endReplaceGroup, j consume (a CompositionLocal's
// current value); h changedInstance, f changed, M() rememberedValue, j0 updateRememberedValue. A class, as code writes its fields: M the change-list writer, G the current recompose scope, o the
// provider-update slots and v the pending invalidations.
package V;

public abstract class p_2 {
   public W.b_2 M = new W.b_2();
   public D0_2 G;
   public int[] o;
   public x.u v;
   /** S inserting and T the compound key hash (UiComposer's inserting and compoundKeyHash, kept equal). */
   public boolean S = true;
   public long T;

   public abstract boolean B();

   public abstract void S();

   public abstract void Z(int key);

   public abstract void q(boolean isNode);

   public abstract Object j(runtime.CompositionLocal local);

   /** changedInstance, changed, rememberedValue and updateRememberedValue. */
   public abstract boolean h(Object value);

   public abstract boolean f(Object value);

   public abstract Object M();

   public abstract void j0(Object value);

   /** Y startReplaceableGroup, l currentLocals, c0 startReusableNode, k createNode, m0 useNode. */
   public abstract void Y(int key);

   public abstract m0_2 l();

   public abstract void c0();

   public abstract void k(Object factory);

   public abstract void m0();
}
