// Stand-in for the Stripe SDK's name form spec, built by its text spec.
package app.payments.fields;

public final class NameSpec extends FieldSpec {
   public final ComposedSpec delegate;

   public NameSpec(ComposedSpec delegate) {
      super(delegate.identifier);
      this.delegate = delegate;
   }
}
