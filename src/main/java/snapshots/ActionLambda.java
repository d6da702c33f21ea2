package snapshots;

import kotlin.jvm.functions.Function0;

/** A click action: kind 22 opens the address search of the address type it holds. */
public final class ActionLambda implements Function0 {
   public final int kind;
   public final Object target;

   public ActionLambda(int kind, Object target) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final Object invoke() {
      return ((address.AutocompleteAddressType) target).onNavigation.invoke();
   }
}
