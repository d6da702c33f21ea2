package app.dispatch;

/**
 * The address screens' result when an address was saved.
 */
public final class CompletedResult {
    public final AddressDetails address;

    public CompletedResult(AddressDetails address) {
        this.address = address;
    }
}
