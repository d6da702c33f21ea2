package snapshots;

/** A click action: kind 22 opens the address search of the address type it holds. */
public final class ActionLambda implements za.a_2 {
   public final int kind;
   public final Object target;

   public ActionLambda(int kind, Object target) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final Object a() {
      return ((address.AutocompleteAddressType) target).onNavigation.invoke();
   }
}
