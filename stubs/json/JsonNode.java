// Stand-in for kotlinx.serialization's JsonElement under a renamed name.
package json;

public interface JsonNode {
}
