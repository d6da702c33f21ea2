// Stand-in for an R8-merged Stripe SDK holder under a renamed name: kind 29 is the static (bundled) card account range
// source.
package app.plugin.handlers;

public final class StaticSource implements metadata.MetadataSource {
   public final int kind;

   public StaticSource(int kind) {
      this.kind = kind;
   }
}
