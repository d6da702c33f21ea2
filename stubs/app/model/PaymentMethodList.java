// Stand-in for the Stripe SDK's list of payment methods from one response, tied to the request's card bin.
package app.model;

import app.cards.Bin;
import app.response.Response;
import java.util.ArrayList;

public final class PaymentMethodList implements Response {
   public final Bin bin;
   public final ArrayList<PaymentMethod> items;

   public PaymentMethodList(Bin bin, ArrayList<PaymentMethod> items) {
      this.bin = bin;
      this.items = items;
   }
}
