// Stand-in for the Stripe SDK's dropdown controller: its configuration and initial value.
package app.phone.input;

public final class SepaDisplay {
   public final Object config;
   public final String initialValue;

   public SepaDisplay(Object config, String initialValue) {
      this.config = config;
      this.initialValue = initialValue;
   }
}
