// Stand-in for Compose's MutableObjectIntMap under a renamed name: each object read with its snapshot token.
package counts;

import java.util.LinkedHashMap;

public final class ObjectCountMap extends LinkedHashMap<Object, Integer> {
}
