// Stand-in for kotlinx.serialization's JsonElement under a renamed name.
package jsontree;

public interface JsonNode {
}
