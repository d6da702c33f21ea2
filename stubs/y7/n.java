// Stand-in for a Stripe SDK value that a view callback hands on (renamed name); the code only passes it along.
package y7;

public class n {
}
