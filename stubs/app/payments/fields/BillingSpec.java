// Stand-in for the Stripe SDK's billing mandate form spec, built by its checkbox spec.
package app.payments.fields;

import app.phone.input.CheckboxController;
import app.phone.input.CheckboxField;
import app.phone.input.FieldIdentifier;
import app.text.FormattedText;

public class BillingSpec extends FieldSpec {
   public final Mandate delegate;

   public BillingSpec(Mandate delegate) {
      super(delegate.identifier);
      this.delegate = delegate;
   }

   /** The mandate checkbox: its label names the merchant and the business, unchecked at first. */
   public static final class Mandate {
      public final FieldIdentifier identifier;

      public Mandate(FieldIdentifier identifier) {
         this.identifier = identifier;
      }

      public CheckboxField transform(String merchantName, String businessName) {
         return new CheckboxField(identifier,
               new CheckboxController(new FormattedText(new Object[] {merchantName, businessName}), false));
      }
   }
}
