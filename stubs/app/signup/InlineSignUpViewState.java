// Stand-in for the Stripe SDK's InlineSignUpViewState.
package app.signup;

public class InlineSignUpViewState {
}
