// Stand-in for the Stripe SDK's text field display state (normal, error, ...).
package app.phone.input;

public enum FieldDisplayState {
   Normal, Error
}
