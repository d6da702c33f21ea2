/*
 * Holds a list and an enabled flag. When invoked with a composer, it renders them through
 * PhoneNumberComposables.listItems and returns Kotlin's Unit.
 */
package app.phone.input;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ListItemsLambda implements Function2 {
   // Selects the body to run; both variants render the same list.
   public final int id;
   public final List items;
   public final boolean enabled;

   /**
    * The changed argument is not stored. Each render passes V.w_2.D(1), whatever value was given
    * here.
    */
   public ListItemsLambda(List items, boolean enabled, int changed, int id) {
      this.id = id;
      this.items = items;
      this.enabled = enabled;
   }

   @Override
   public final Object invoke(Object composer, Object changedFlags) {
      int variant = this.id;
      ((Integer)changedFlags).intValue();
      switch(variant) {
      case 0:
         PhoneNumberComposables.listItems(this.items, this.enabled, (V.p_2)composer, V.w_2.D(1));
         return Unit.INSTANCE;
      default:
         PhoneNumberComposables.listItems(this.items, this.enabled, (V.p_2)composer, V.w_2.D(1));
         return Unit.INSTANCE;
      }
   }
}
