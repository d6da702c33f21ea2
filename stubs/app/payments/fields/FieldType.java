// Stand-in for the Stripe SDK's billing field types that a form collects by default.
package app.payments.fields;

public enum FieldType {
   Name, Email, Phone, BillingAddress, SepaMandate
}
