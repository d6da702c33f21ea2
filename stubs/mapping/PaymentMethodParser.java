// Stand-in for the Stripe SDK's PaymentMethodJsonParser under a renamed name: reads id and type.
package mapping;

import model.PaymentMethodModel;

import org.json.JSONException;
import org.json.JSONObject;

public final class PaymentMethodParser {
   private PaymentMethodParser() {
   }

   public static PaymentMethodModel parse(JSONObject json) throws JSONException {
      return new PaymentMethodModel(json.getString("id"), json.getString("type"));
   }
}
