// Stand-in for the Stripe SDK's TextFieldConfig: e(text) is its filter; this plain config keeps the text as typed.
package app.phone.input;

public class TextConfig {
   public String e(String text) {
      return text;
   }
}
