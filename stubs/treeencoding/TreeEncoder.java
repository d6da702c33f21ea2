// Stand-in for kotlinx.serialization's JSON tree encoder under a renamed name: the pushed tags and the elements put
// under them.
package treeencoding;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import jsontree.JsonNode;

public final class TreeEncoder {
   public final ArrayList<String> tags = new ArrayList<>();
   public final Map<String, JsonNode> content = new LinkedHashMap<>();

   public void putElement(JsonNode node, String tag) {
      content.put(tag, node);
   }
}
