// Stand-in for Compose's BringIntoViewRequester under a renamed name; one type with scrolling.ViewRequester.
package I;

public interface c_2 extends scrolling.ViewRequester {
}
