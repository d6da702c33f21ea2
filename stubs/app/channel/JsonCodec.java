// Stand-in for Flutter's JSONMessageCodec and JSONMethodCodec: values as UTF-8 JSON text; a call is
// {"method": name, "args": value}, a success reply [value], an error reply [code, message, details].
package app.channel;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONStringer;
import org.json.JSONTokener;

public final class JsonCodec implements MethodCodec {
   public static final JsonCodec INSTANCE = new JsonCodec();

   private JsonCodec() {
   }

   public ByteBuffer encodeMessage(Object message) {
      if (message == null) {
         return null;
      }
      try {
         String text = new JSONStringer().array().value(JSONObject.wrap(message)).endArray().toString();
         byte[] bytes = text.substring(1, text.length() - 1).getBytes(StandardCharsets.UTF_8);
         ByteBuffer buffer = ByteBuffer.allocateDirect(bytes.length);
         buffer.put(bytes);
         return buffer;
      } catch (JSONException e) {
         throw new IllegalArgumentException("Invalid JSON", e);
      }
   }

   /** The decoded value, with JSON objects as HashMap and arrays as ArrayList. */
   public Object decodeMessage(ByteBuffer message) {
      if (message == null) {
         return null;
      }
      message.rewind();
      byte[] bytes = new byte[message.remaining()];
      message.get(bytes);
      try {
         // Only the first JSON value is read, and any text after it is ignored, unlike Flutter's
         // JSONMessageCodec, which throws "Invalid JSON" when the tokener has more left.
         return unwrap(new JSONTokener(new String(bytes, StandardCharsets.UTF_8)).nextValue());
      } catch (JSONException e) {
         throw new IllegalArgumentException("Invalid JSON", e);
      }
   }

   /**
    * Flutter's JSONMessageCodec returns the parsed JSONObject and JSONArray as they are, while
    * this stub rebuilds them recursively into HashMap and ArrayList and turns JSONObject.NULL into
    * null.
    */
   private static Object unwrap(Object value) throws JSONException {
      if (value == JSONObject.NULL) {
         return null;
      }
      if (value instanceof JSONArray) {
         JSONArray array = (JSONArray) value;
         ArrayList<Object> list = new ArrayList<>();
         for (int i = 0; i < array.length(); i++) {
            list.add(unwrap(array.get(i)));
         }
         return list;
      }
      if (value instanceof JSONObject) {
         JSONObject object = (JSONObject) value;
         HashMap<String, Object> map = new HashMap<>();
         for (Iterator<String> keys = object.keys(); keys.hasNext(); ) {
            String key = keys.next();
            map.put(key, unwrap(object.get(key)));
         }
         return map;
      }
      return value;
   }

   @Override
   public ByteBuffer encodeMethodCall(ChannelCall call) {
      Map<String, Object> map = new HashMap<>();
      map.put("method", call.method);
      map.put("args", call.arguments);
      return encodeMessage(map);
   }

   @Override
   public ChannelCall decodeMethodCall(ByteBuffer message) {
      Object decoded = decodeMessage(message);
      if (decoded instanceof Map && ((Map) decoded).get("method") instanceof String) {
         Map map = (Map) decoded;
         return new ChannelCall((String) map.get("method"), map.get("args"));
      }
      throw new IllegalArgumentException("Invalid method call: " + decoded);
   }

   @Override
   public ByteBuffer encodeSuccessEnvelope(Object result) {
      ArrayList<Object> envelope = new ArrayList<>();
      envelope.add(result);
      return encodeMessage(envelope);
   }

   @Override
   public ByteBuffer encodeErrorEnvelope(String code, String message, Object details) {
      ArrayList<Object> envelope = new ArrayList<>();
      envelope.add(code);
      envelope.add(message);
      envelope.add(details);
      return encodeMessage(envelope);
   }

   @Override
   public Object decodeEnvelope(ByteBuffer envelope) {
      Object decoded = decodeMessage(envelope);
      if (decoded instanceof ArrayList) {
         ArrayList list = (ArrayList) decoded;
         if (list.size() == 1) {
            return list.get(0);
         }
         if (list.size() == 3 && list.get(0) instanceof String) {
            throw new ChannelError((String) list.get(0), (String) list.get(1), list.get(2));
         }
      }
      throw new IllegalArgumentException("Invalid envelope: " + decoded);
   }
}
