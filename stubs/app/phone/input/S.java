// Stand-in for the Stripe SDK's IdentifierSpec under its renamed name; FieldIdentifier is it. The constants are the
// address form's field identifiers that key its values.
package app.phone.input;

public interface S {
   S o = new FieldIdentifier("name");
   S A = new FieldIdentifier("city");
   S F = new FieldIdentifier("country");
   S y = new FieldIdentifier("line1");
   S z = new FieldIdentifier("line2");
   S C = new FieldIdentifier("postal_code");
   S E = new FieldIdentifier("state");
   S x = new FieldIdentifier("phone");
}
