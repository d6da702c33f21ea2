// Stand-in for Play Integrity's component cache: the one component of the process, made on first use.
package integrity;

public final class ComponentCache {
   public static app.support.ContextBundle component;

   private ComponentCache() {
   }
}
