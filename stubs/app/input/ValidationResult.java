// Stand-in for Stripe's TextFieldState under a renamed name.
package app.input;

public interface ValidationResult {
}
