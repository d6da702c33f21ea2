// Stand-in for kotlinx.serialization's JsonNull under a renamed name.
package json;

public final class JsonNullValue extends JsonScalar {
   public static final JsonNullValue INSTANCE = new JsonNullValue();

   private JsonNullValue() {
      super("null");
   }
}
