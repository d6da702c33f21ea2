// Stand-in for Stripe's combined form-values source under a renamed name: the combined stream and the per-field list.
package app.combine;

public final class CombinedSource {
   public final app.flow.Stream stream;
   public final app.dispatch.ListFlow fields;

   public CombinedSource(app.flow.Stream stream, app.dispatch.ListFlow fields) {
      this.stream = stream;
      this.fields = fields;
   }
}
