// Stand-in for a Stripe SDK value that a view callback hands on (renamed name): a the selected payment method's code.
package S7;

public class g_2 {
   public String a;
}
