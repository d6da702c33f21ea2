// Stand-in for the Stripe embedded manage screen's args under a renamed name: a.a() whether its button is enabled.
package m8;

public final class v_2 {
   public final Check a;

   public v_2(Check buttonEnabled) {
      this.a = buttonEnabled;
   }

   public interface Check {
      boolean a();
   }
}
