// Stand-in for the Stripe SDK's text-field controller: its configuration, whether shown as optional, and the initial value.
package app.phone.input;

public final class FieldDisplay {
   public final Object config;
   public final boolean optional;
   public final String initialValue;
   public final int defaultsMask;

   public FieldDisplay(Object config, boolean optional, String initialValue, int defaultsMask) {
      this.config = config;
      this.optional = optional;
      this.initialValue = initialValue;
      this.defaultsMask = defaultsMask;
   }
}
