// Stand-in for the Stripe SDK's primary-button idle state under a renamed name.
package buttons;

public final class IdleTransition {
   @Override
   public boolean equals(Object other) {
      return other instanceof IdleTransition;
   }

   @Override
   public int hashCode() {
      return 1;
   }
}
