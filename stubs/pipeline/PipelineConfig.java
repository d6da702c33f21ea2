// Stand-in for a renamed config of the image pipeline (origin unclear): its four factories, two options and settings.
package pipeline;

public class PipelineConfig {
   public final Object[] parts;

   public PipelineConfig(factories.CheckFactory a, factories.CheckFactory b, factories.CheckFactory c, factories.CheckFactory d, PipelineOption e, PipelineOption f, settings.SettingsBundle g) {
      this.parts = new Object[] {a, b, c, d, e, f, g};
   }
}
