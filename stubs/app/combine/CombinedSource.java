// Stand-in for Stripe's combined form-values source under a renamed name: the combined stream and the per-field list.
package app.combine;

import kotlinx.coroutines.flow.Flow;

public final class CombinedSource {
   public final Flow stream;
   public final app.dispatch.ListFlow fields;

   public CombinedSource(Flow stream, app.dispatch.ListFlow fields) {
      this.stream = stream;
      this.fields = fields;
   }
}
