// Stand-in for Stripe's address field schema under a renamed name: optional flag and label type.
package app.address;

public final class FieldSchema {
   public final boolean isNumeric;
   public final NameType nameType;

   public FieldSchema(boolean isNumeric, NameType nameType) {
      this.isNumeric = isNumeric;
      this.nameType = nameType;
   }
}
