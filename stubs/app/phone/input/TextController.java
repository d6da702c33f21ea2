// Stand-in for the Stripe SDK's text field controller: its config and raw value.
package app.phone.input;

public final class TextController implements FieldController {
   public final TextConfig config;
   public String value;

   public TextController(TextConfig config) {
      this.config = config;
   }

   @Override
   public void setRawValue(String value) {
      this.value = value;
   }
}
