// Stand-in for the Stripe SDK's IdentifierSpec: a form field's identifier, equal by value.
package app.phone.input;

public final class FieldIdentifier implements FieldId {
   public static final Object Companion = new Object();
   public final String value;

   public FieldIdentifier(String value) {
      this.value = value;
   }

   @Override
   public boolean equals(Object other) {
      return other instanceof FieldIdentifier && ((FieldIdentifier) other).value.equals(value);
   }

   @Override
   public int hashCode() {
      return value.hashCode();
   }

   @Override
   public String toString() {
      return value;
   }
}
