// Stand-in for the Stripe SDK's checkbox controller: its label and whether checked.
package app.phone.input;

import app.text.FormattedText;

public final class CheckboxController {
   public final FormattedText label;
   public final boolean checked;

   public CheckboxController(FormattedText label, boolean checked) {
      this.label = label;
      this.checked = checked;
   }
}
