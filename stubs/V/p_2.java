// Stand-in for Jetpack Compose's Composer under a renamed name (the composer is runtime.CompositionWriter).
package V;

public interface p_2 {
}
