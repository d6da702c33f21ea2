// Stand-in for the Stripe SDK's TextFieldState under a renamed name.
package app.phone.input;

public interface e1_2 {
   boolean isValid();
}
