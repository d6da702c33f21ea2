// Stand-in for the Stripe SDK's PaymentMethod JSON parser: an object other than "payment_method", or one without an
// id, gives null.
package app.util;

import app.model.PaymentMethod;
import org.json.JSONObject;

public final class ItemParser {
   private ItemParser() {
   }

   public static PaymentMethod parse(JSONObject json) {
      String id = json.optString("id", null);
      if (!"payment_method".equals(json.optString("object")) || id == null) {
         return null;
      }
      return new PaymentMethod(id, json.optString("type", null));
   }
}
