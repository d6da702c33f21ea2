// Stand-in for the Stripe SDK's billing address spec: its collection mode (automatic, never, full).
package fields;

public final class AddressFieldsSpec {
   public final Mode mode;

   public AddressFieldsSpec(Mode mode) {
      this.mode = mode;
   }

   public enum Mode {
      Automatic, Never, Full
   }
}
