// Stand-in for the Stripe SDK's FormElement as its form controller reads it: formValues the flow of its
// (identifier, entry) pairs, fieldIds the flow of its field identifiers.
package app.phone.input;

public interface Element {
   Pa.P_2 formValues();

   Pa.P_2 fieldIds();
}
