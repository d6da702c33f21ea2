// Stand-in for kotlinx.serialization's DeserializationStrategy under a renamed name: builds a value from a parsed JSON
// element (org.json's JSONObject, JSONArray or a plain value).
package serial;

public interface Deserializer {
   Object deserialize(Object element);
}
