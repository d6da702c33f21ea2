// Stand-in for kotlinx.serialization's JsonBuilder with the member names the code uses (a ignoreUnknownKeys, c
// isLenient, d explicitNulls off, f coerceInputValues); a Json configuration being built.
package kotlinx.serialization.json;

public class JsonBuilder {
   public boolean a;
   public boolean c;
   public boolean d;
   public boolean f;
}
