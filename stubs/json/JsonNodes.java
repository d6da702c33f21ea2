// Stand-in for kotlinx.serialization's jsonPrimitive accessor under a renamed name: throws for a non-primitive.
package json;

public final class JsonNodes {
   public static JsonScalar asPrimitive(JsonNode node) {
      if (node instanceof JsonScalar) {
         return (JsonScalar) node;
      }
      throw new IllegalArgumentException("Element " + node.getClass() + " is not a JsonPrimitive");
   }
}
