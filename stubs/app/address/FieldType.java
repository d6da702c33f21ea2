// Stand-in for Stripe's address field types under a renamed name.
package app.address;

public enum FieldType {
   AddressLine1, AddressLine2, Locality
}
