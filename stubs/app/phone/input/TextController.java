// Stand-in for the Stripe SDK's text field controller: its config and raw value (S0_2 is its renamed name).
package app.phone.input;

public final class TextController extends S0_2 {
   public final TextConfig config;
   public String value;

   public TextController(TextConfig config) {
      super(config);
      this.config = config;
   }

   @Override
   public void setRawValue(String value) {
      this.value = value;
      k.setValue(value);
   }
}
