// Stand-in for the Stripe SDK's card account range controller under a renamed name: its options, source, default
// source and runtime options.
package metadata;

public final class MetadataController {
   public final Object options;
   public final MetadataSource source;
   public final Object defaults;
   public final timing.RuntimeOptions runtimeOptions;

   public MetadataController(Object options, MetadataSource source, Object defaults, timing.RuntimeOptions runtimeOptions) {
      this.options = options;
      this.source = source;
      this.defaults = defaults;
      this.runtimeOptions = runtimeOptions;
   }
}
