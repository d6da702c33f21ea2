// Stand-in for Compose's RecomposeScopeImpl under a renamed name: the scope a restart group recomposes in. block is
// what runs the group again (set through endRestartGroup's result); runtime.CompositionWriter.RestartScope does the
// rest (where the group stands, invalidation).
package V;

public abstract class D0_2 {
   public kotlin.jvm.functions.Function2<Object, Object, Object> block;

   /** Marks the scope to be run again at the next recomposition. */
   public abstract void invalidate();
}
