// Stand-in for an R8-merged holder of Play Integrity's component under a renamed name: kind 29 holds (component) the
// lazily made StandardIntegrityManager of the context.
package app.support;

public final class ContextBundle {
   public final Object component;

   public ContextBundle(android.content.Context context, int kind) {
      this.component = kind == 29 ? inject.Memoized.provider(() -> new integrity.StandardManager(context)) : null;
   }
}
