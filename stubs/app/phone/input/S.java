// Stand-in for the Stripe SDK's IdentifierSpec under its renamed name; FieldIdentifier is it. The constants are the
// address and card forms' field identifiers that key their values.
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
   S p = new FieldIdentifier("card_brand");
   S q = new FieldIdentifier("preferred_card_brand");
   S t = new FieldIdentifier("card[exp_month]");
   S u = new FieldIdentifier("card[exp_year]");
}
