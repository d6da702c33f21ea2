// Stand-in for the Stripe SDK's IdentifierSpec.Generic factory.
package app.phone.input;

public final class IdentifierFactory {
   private IdentifierFactory() {
   }

   public static FieldIdentifier create(String value) {
      return new FieldIdentifier(value);
   }
}
