// Stand-in for Jetpack Compose's Composer under a descriptive renamed name; runtime.CompositionWriter is the composer.
package runtime;

public interface ComposeContext {
}
