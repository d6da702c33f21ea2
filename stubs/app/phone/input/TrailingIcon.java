// Stand-in for the Stripe SDK's TextFieldIcon.Trailing: icon, description, tint and click action.
package app.phone.input;

import kotlin.jvm.functions.Function0;

public final class TrailingIcon {
   public final int icon;
   public final Integer contentDescription;
   public final boolean tinted;
   public final Function0 onClick;

   public TrailingIcon(int icon, Integer contentDescription, boolean tinted, Function0 onClick) {
      this.icon = icon;
      this.contentDescription = contentDescription;
      this.tinted = tinted;
      this.onClick = onClick;
   }
}
