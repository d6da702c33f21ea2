// Stand-in for Compose's ComposableLambda under another descriptive renamed name; d0.c_2 is it.
package lambdas;

public interface ComposableBlock extends za.f_2 {
}
