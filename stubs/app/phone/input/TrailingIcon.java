// Stand-in for the Stripe SDK's TextFieldIcon.Trailing: icon, description, tint and click action.
package app.phone.input;

public final class TrailingIcon {
   public final int icon;
   public final Integer contentDescription;
   public final boolean tinted;
   public final za.a_2 onClick;

   public TrailingIcon(int icon, Integer contentDescription, boolean tinted, za.a_2 onClick) {
      this.icon = icon;
      this.contentDescription = contentDescription;
      this.tinted = tinted;
      this.onClick = onClick;
   }
}
