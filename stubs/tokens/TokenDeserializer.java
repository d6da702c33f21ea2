// Stand-in for the Stripe SDK's TokenJsonParser under a renamed name: a token of object "token" with an id, else null.
package tokens;

public final class TokenDeserializer {
   public static cardmodels.PaymentToken deserialize(org.json.JSONObject json) {
      String id = json.optString("id", null);
      return id != null && "token".equals(json.optString("object")) ? new cardmodels.PaymentToken(id) : null;
   }
}
