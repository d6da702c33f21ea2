// Stand-in for Stripe's address field spec under a renamed name: type, required flag, schema.
package app.address;

public final class FieldSpec {
   public final FieldType type;
   public final boolean required;
   public final FieldSchema schema;

   public FieldSpec(FieldType type, boolean required, FieldSchema schema) {
      this.type = type;
      this.required = required;
      this.schema = schema;
   }
}
