// Stand-in for the Stripe SDK's dropdown configuration: its kind and options.
package app.choice;

import java.util.List;

public final class ChoiceConfig {
   public final int kind;
   public final List options;

   public ChoiceConfig(int kind, List options) {
      this.kind = kind;
      this.options = options;
   }
}
