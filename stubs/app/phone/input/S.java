// Stand-in for the Stripe SDK's IdentifierSpec under its renamed name; FieldIdentifier is it.
package app.phone.input;

public interface S {
}
