// Stand-in for the Stripe SDK's placeholder spec: a billing field type filled in by the configuration.
package app.payments.fields;

public final class IdentifierSpec extends FieldSpec {
   public final FieldType type;

   public IdentifierSpec(FieldType type) {
      super(null);
      this.type = type;
   }
}
