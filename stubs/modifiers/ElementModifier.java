// Stand-in for a form element's Modifier under a descriptive renamed name.
package modifiers;

public final class ElementModifier {
}
