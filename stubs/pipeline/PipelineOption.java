// Stand-in for a renamed option of the image pipeline's config (origin unclear).
package pipeline;

public class PipelineOption {
}
