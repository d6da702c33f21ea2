// Stand-in for Compose's Modifier under a descriptive renamed name; ui.ViewModifier does the work.
package ui;

public interface UiModifier {
}
