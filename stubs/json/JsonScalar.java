// Stand-in for kotlinx.serialization's JsonPrimitive under a renamed name: content its text.
package json;

public class JsonScalar implements JsonNode {
   private final String content;

   public JsonScalar(String content) {
      this.content = content;
   }

   public String content() {
      return content;
   }
}
