// Stand-in for a recompose scope as the slot table keeps it (Compose's RecomposeScopeImpl) under a renamed name: d
// releases it.
package V;

public final class r0_2 {
   public boolean released;

   public void d() {
      released = true;
   }
}
