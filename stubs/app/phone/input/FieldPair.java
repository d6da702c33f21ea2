// Stand-in for the Stripe SDK's section field: identifier and controller.
package app.phone.input;

public final class FieldPair {
   public final FieldIdentifier identifier;
   public final FieldDisplay display;

   public FieldPair(FieldIdentifier identifier, FieldDisplay display) {
      this.identifier = identifier;
      this.display = display;
   }
}
