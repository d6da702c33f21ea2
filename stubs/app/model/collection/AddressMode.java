// Stand-in for the Stripe SDK's AddressCollectionMode.
package app.model.collection;

public enum AddressMode {
   Automatic, Never, Full
}
