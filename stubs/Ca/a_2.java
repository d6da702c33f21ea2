// Stand-in for the TapAndPay plugin's token-state naming under a renamed name: X(state) is the state's name.
package Ca;

public final class a_2 {
   private static final String[] STATES = {"untokenized", "pending", "needs_identity_verification", "suspended", "active",
         "felica_pending_provisioning"};

   private a_2() {
   }

   public static String X(int state) {
      return state >= 1 && state <= STATES.length ? STATES[state - 1] : "unknown";
   }
}
