// Stand-in for Stripe's per-country address schema under a renamed name.
package app.address;

public final class SchemaEntry {
   private final java.util.List<FieldSpec> fields;

   public SchemaEntry(java.util.List<FieldSpec> fields) {
      this.fields = fields;
   }

   public java.util.List<FieldSpec> fields() {
      return fields;
   }
}
