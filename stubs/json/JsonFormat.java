// Stand-in for kotlinx.serialization's Json under a renamed name: decode parses the text (org.json) and hands the
// element to the deserializer.
package json;

import org.json.JSONException;
import org.json.JSONTokener;

import serial.Deserializer;

public final class JsonFormat {
   public static final JsonFormat DEFAULT = new JsonFormat();

   public Object decode(Deserializer deserializer, String text) {
      try {
         return deserializer.deserialize(new JSONTokener(text).nextValue());
      } catch (JSONException e) {
         throw new IllegalArgumentException(e.getMessage(), e);
      }
   }
}
