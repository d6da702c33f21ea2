// Stand-in for the Stripe SDK's text-field configuration (renamed, merged by kind).
package app.validators;

public final class FieldBuilder {
   public final int kind;

   public FieldBuilder(int kind) {
      this.kind = kind;
   }
}
