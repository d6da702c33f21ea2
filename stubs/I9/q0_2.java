// Stand-in for the Stripe SDK's card widget view model under a renamed name: q the on-behalf-of account it was last
// given through m, p the flow of whether the card is eligible for co-branded brand choice.
package I9;

public class q0_2 {
   public String q;
   public final kotlinx.coroutines.flow.MutableStateFlow<Object> p = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(Boolean.FALSE);

   public void m(String onBehalfOf) {
      q = onBehalfOf;
   }
}
