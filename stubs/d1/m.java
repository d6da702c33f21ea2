// Stand-in for an unidentified Compose type (a text field's style, a layout direction's result) under a renamed name.
package d1;

public final class m {
}
