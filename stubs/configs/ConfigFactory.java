// Stand-in for a renamed factory interface of the image pipeline's config (origin unclear).
package configs;

public interface ConfigFactory {
   pipeline.PipelineConfig createConfig();
}
