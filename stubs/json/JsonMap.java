// Stand-in for kotlinx.serialization's JsonObject under a renamed name: nodes by key; its serializer reads a parsed
package json;

// JSON object (nested objects and arrays become plain nodes).
public final class JsonMap implements JsonNode {
   public static final Companion Companion = new Companion();
   private final java.util.Map<String, JsonNode> nodes = new java.util.HashMap<>();

   public Object get(String key) {
      return nodes.get(key);
   }

   public static final class Companion {
      public serial.Deserializer serializer() {
         return element -> {
            org.json.JSONObject object = (org.json.JSONObject) element;
            JsonMap map = new JsonMap();
            for (java.util.Iterator<String> keys = object.keys(); keys.hasNext(); ) {
               String key = keys.next();
               Object value = object.opt(key);
               map.nodes.put(key, value == org.json.JSONObject.NULL ? JsonNullValue.INSTANCE : value instanceof org.json.JSONObject || value instanceof org.json.JSONArray ? new JsonNode() { } : new JsonScalar(String.valueOf(value)));
            }
            return map;
         };
      }
   }
}
