/*
 * Holds six providers that need no input as static constants with kinds 0 through 5. They are
 * created once when the class loads, so every caller gets the same instances.
 */
package selection;

import providers.IndexedProvider;

/** The payment sheet's fixed providers, shared by every sheet graph. */
public final class DefaultProviders {
    public static final IndexedProvider environment = new IndexedProvider(0);
    public static final IndexedProvider core = new IndexedProvider(1);
    public static final IndexedProvider format = new IndexedProvider(2);
    public static final IndexedProvider client = new IndexedProvider(3);
    public static final IndexedProvider service = new IndexedProvider(4);
    public static final IndexedProvider shared = new IndexedProvider(5);

    private DefaultProviders() {
    }
}
