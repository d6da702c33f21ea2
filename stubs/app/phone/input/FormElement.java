// Stand-in for the Stripe SDK's FormElement: a form field with its identifier and controller; setInitialValues hands the
// value kept under the identifier on to the controller.
package app.phone.input;

import java.util.Map;

public abstract class FormElement {
   protected FormElement(FieldIdentifier identifier) {
   }

   public abstract FieldIdentifier getIdentifier();

   public abstract boolean isValid();

   public abstract FieldController getController();

   public void setInitialValues(Map values) {
      if (values.containsKey(getIdentifier())) {
         getController().setRawValue((String) values.get(getIdentifier()));
      }
   }
}
