// Stand-in for Compose's Composer under another descriptive renamed name; runtime.UiComposer is it.
package composer;

public interface UiComposer {
}
