// Stand-in for the Stripe SDK's selection form element under a renamed name: values the flow of its selected values.
package app.model;

public class Selection {
   public final kotlinx.coroutines.flow.Flow<?> values;

   public Selection(kotlinx.coroutines.flow.Flow<?> values) {
      this.values = values;
   }
}
