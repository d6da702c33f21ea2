// Stand-in for the Stripe SDK's CollectionMode of a billing field.
package app.model.collection;

public enum CollectionMode {
   Automatic, Never, Always
}
