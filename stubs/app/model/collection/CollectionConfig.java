// Stand-in for the Stripe SDK's BillingDetailsCollectionConfiguration.
package app.model.collection;

/**
 * Stores the four settings as given, with no defaults.
 */
public final class CollectionConfig {
   public final CollectionMode name;
   public final CollectionMode email;
   public final CollectionMode phone;
   public final AddressMode address;

   public CollectionConfig(CollectionMode name, CollectionMode email, CollectionMode phone, AddressMode address) {
      this.name = name;
      this.email = email;
      this.phone = phone;
      this.address = address;
   }
}
