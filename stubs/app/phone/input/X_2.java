// Stand-in for the Stripe SDK's the OTP field's controller under a renamed name.
package app.phone.input;

public class X_2 {
}
