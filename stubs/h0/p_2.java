// Stand-in for Compose's Modifier under a renamed name; ui.ViewModifier does the work.
package h0;

public interface p_2 {
}
