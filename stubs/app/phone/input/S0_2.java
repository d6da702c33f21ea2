// Stand-in for the Stripe SDK's TextFieldController under a renamed name (TextController is it): a its config, k the
// state of its text, q(text) takes a new text.
package app.phone.input;

public abstract class S0_2 implements FieldController {
   public final TextConfig a;
   public final Pa.i0_2 k = new flow.StateCell("");

   protected S0_2(TextConfig config) {
      this.a = config;
   }

   public void q(Object text) {
      setRawValue((String) text);
   }
}
