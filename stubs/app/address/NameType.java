// Stand-in for Stripe's address name types under a renamed name.
package app.address;

public enum NameType {
   City
}
