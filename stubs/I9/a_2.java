// Stand-in for the Stripe SDK's card widget host under a renamed name.
package I9;

public class a_2 {
}
