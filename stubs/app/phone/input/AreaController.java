// Stand-in for the Stripe SDK's administrative-area (dropdown) controller: the selected area.
package app.phone.input;

public final class AreaController implements FieldController {
   public String selected;

   @Override
   public void setRawValue(String value) {
      selected = value;
   }
}
