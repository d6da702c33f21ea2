// Stand-in for the Stripe SDK's BACS account form spec: account number and sort code fields.
package app.payments.fields;

import app.phone.input.FieldIdentifier;

public final class BacsSpec extends FieldSpec {
   public final FieldIdentifier accountNumber;
   public final FieldIdentifier sortCode;

   public BacsSpec(FieldIdentifier accountNumber, FieldIdentifier sortCode) {
      super(accountNumber);
      this.accountNumber = accountNumber;
      this.sortCode = sortCode;
   }
}
