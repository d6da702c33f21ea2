// Stand-in for Jetpack Compose's Composer under a descriptive renamed name; runtime.CompositionWriter extends it and does
// the work. A class, as code reads its fields: inserting (the first composition) and compoundKeyHash (the current
// group's key hash).
package runtime;

public abstract class UiComposer extends V.p_2 implements composer.UiComposer {
   public boolean inserting = true;
   public int compoundKeyHash;

   public abstract boolean isSkipping();

   public abstract void skipToGroupEnd();

   public abstract void startReplaceableGroup(int key);

   public abstract boolean changed(Object value);

   public abstract Object rememberedValue();

   public abstract void updateRememberedValue(Object value);

   public abstract void endGroup(boolean isNode);

   public abstract Object readLocal(CompositionLocal local);

   public abstract LocalsMap currentLocals();

   public abstract void startReusableNode();

   public abstract void createNode(Object factory);

   public abstract void useNode();

   public abstract boolean changedInstance(Object value);

   /** startReplaceGroup, the V.p_2 name Z. */
   public final void startReplaceGroup(int key) {
      Z(key);
   }

   @Override
   public final void Y(int key) {
      startReplaceableGroup(key);
   }

   @Override
   public final V.m0_2 l() {
      return currentLocals();
   }

   @Override
   public final void c0() {
      startReusableNode();
   }

   @Override
   public final void k(Object factory) {
      createNode(factory);
   }

   @Override
   public final void m0() {
      useNode();
   }
}
