// Stand-in for the Kotlin when-mapping of FieldType: 1 is the billing address.
package app.mappings;

import app.payments.fields.FieldType;

public final class FieldTypeSwitch {
   public static final int[] $SwitchMap$app$payments$fields$FieldType = new int[FieldType.values().length];

   static {
      $SwitchMap$app$payments$fields$FieldType[FieldType.BillingAddress.ordinal()] = 1;
   }
}
