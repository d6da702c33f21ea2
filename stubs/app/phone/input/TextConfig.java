// Stand-in for the Stripe SDK's TextFieldConfig.
package app.phone.input;

public class TextConfig {
}
