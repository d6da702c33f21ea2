// Stand-in for the Stripe SDK's IdentifierSpec under another name; FieldIdentifier is it. ADDRESS_LINE is line1.
package app.phone.input;

public interface FieldId extends S {
   FieldIdentifier ADDRESS_LINE = new FieldIdentifier("line1");
}
