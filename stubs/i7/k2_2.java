// Stand-in for a Financial Connections list item under a renamed name, handed to a click callback.
package i7;

public final class k2_2 {
}
